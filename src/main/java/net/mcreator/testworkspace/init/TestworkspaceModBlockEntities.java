/*
 * Registers block entity types for the metior and hprc blocks under the testworkspace namespace
 * and exposes their inventories as item handlers. Each type is built lazily by register, which
 * binds a block entity constructor to a block held in TestworkspaceModBlocks, so the block holders
 * must resolve before these suppliers run. When the capability event fires, registerCapabilities
 * wraps each block entity in a SidedInvWrapper built with the access side, so a caller asking for
 * a face's item handler sees only the slots that face allows.
 */
package net.mcreator.testworkspace.init;

import net.mcreator.testworkspace.block.entity.HPRCBlockEntity;
import net.mcreator.testworkspace.block.entity.MetiorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestworkspaceModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "testworkspace");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MetiorBlockEntity>> METIOR = register("metior", TestworkspaceModBlocks.METIOR, MetiorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HPRCBlockEntity>> HPRC = register("hprc", TestworkspaceModBlocks.HPRC, HPRCBlockEntity::new);

	/**
	 * Building the type is deferred until the registry resolves it, and block.get() is called only
	 * at that point. The resulting type is valid for exactly this one block, and the supplier
	 * constructs a fresh block entity for each placed block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires every metior and hprc block entity to implement WorldlyContainer; a
		// block entity that did not would throw ClassCastException when its capability is first
		// queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, METIOR.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HPRC.get(), (blockEntity, context) -> new SidedInvWrapper((WorldlyContainer) blockEntity, context));
	}
}
