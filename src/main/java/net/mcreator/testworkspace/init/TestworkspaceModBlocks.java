/*
 * Declares the mod's blocks in one deferred register under the testworkspace namespace; each field
 * holds a lazy handle that resolves only once the register has taken part in block registration.
 * The item and block-entity init classes read these handles, so a block's field and registry name
 * here are what they key on.
 */
package net.mcreator.testworkspace.init;

import java.util.function.Function;

import net.mcreator.testworkspace.block.BugHiveBlock;
import net.mcreator.testworkspace.block.HPRCBlock;
import net.mcreator.testworkspace.block.LobbyPortalBlock;
import net.mcreator.testworkspace.block.MetiorBlock;
import net.mcreator.testworkspace.block.YoyleBushBlock;
import net.mcreator.testworkspace.block.YoyleWorldPortalBlock;
import net.mcreator.testworkspace.block.YoylecakeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestworkspaceModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("testworkspace");
	public static final DeferredBlock<Block> YOYLE_BUSH = register("yoyle_bush", YoyleBushBlock::new);
	public static final DeferredBlock<Block> METIOR = register("metior", MetiorBlock::new);
	public static final DeferredBlock<Block> YOYLE_WORLD_PORTAL = register("yoyle_world_portal", YoyleWorldPortalBlock::new);
	public static final DeferredBlock<Block> HPRC = register("hprc", HPRCBlock::new);
	public static final DeferredBlock<Block> LOBBY_PORTAL = register("lobby_portal", LobbyPortalBlock::new);
	public static final DeferredBlock<Block> BUG_HIVE = register("bug_hive", BugHiveBlock::new);
	public static final DeferredBlock<Block> YOYLECAKE = register("yoylecake", YoylecakeBlock::new);

	/**
	 * registerBlock passes the block properties it creates to the constructor reference, so each
	 * block class must have a constructor taking a single BlockBehaviour.Properties argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
