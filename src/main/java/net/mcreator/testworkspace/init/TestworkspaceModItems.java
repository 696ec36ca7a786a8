/*
 * Registers every item of the mod in one deferred register: plain items through register, block
 * items through the two block overloads, and spawn eggs as lambdas that look up their entity type
 * only when the item is built. A block item takes its registry name from its block's id path, so
 * it always shares the block's name, such as yoyle_bush. The spawn-egg lambdas call get() on
 * entity holders, so those holders must be resolvable at the moment the item supplier runs.
 */
package net.mcreator.testworkspace.init;

import java.util.function.Function;

import net.mcreator.testworkspace.item.InstantHomeItem;
import net.mcreator.testworkspace.item.LobbyItem;
import net.mcreator.testworkspace.item.YoyleBerryItem;
import net.mcreator.testworkspace.item.YoyleWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestworkspaceModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("testworkspace");
	public static final DeferredItem<Item> EVIL_LEAFY_SPAWN_EGG = register("evil_leafy_spawn_egg", properties -> new SpawnEggItem(TestworkspaceModEntities.EVIL_LEAFY.get(), properties));
	public static final DeferredItem<Item> YOYLE_BERRY = register("yoyle_berry", YoyleBerryItem::new);
	public static final DeferredItem<Item> YOYLE_BUSH = block(TestworkspaceModBlocks.YOYLE_BUSH);
	public static final DeferredItem<Item> METIOR = block(TestworkspaceModBlocks.METIOR);
	public static final DeferredItem<Item> YOYLE_WORLD = register("yoyle_world", YoyleWorldItem::new);
	/**
	 * Only hprc and yoylecake receive custom properties; hprc is given uncommon rarity, which
	 * changes its name colour.
	 */
	public static final DeferredItem<Item> HPRC = block(TestworkspaceModBlocks.HPRC, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LOBBY = register("lobby", LobbyItem::new);
	public static final DeferredItem<Item> INSTANT_HOME = register("instant_home", InstantHomeItem::new);
	public static final DeferredItem<Item> BUG_SPAWN_EGG = register("bug_spawn_egg", properties -> new SpawnEggItem(TestworkspaceModEntities.BUG.get(), properties));
	public static final DeferredItem<Item> BUG_HIVE = block(TestworkspaceModBlocks.BUG_HIVE);
	public static final DeferredItem<Item> FIRE_BUG_SPAWN_EGG = register("fire_bug_spawn_egg", properties -> new SpawnEggItem(TestworkspaceModEntities.FIRE_BUG.get(), properties));
	public static final DeferredItem<Item> POISON_BUG_SPAWN_EGG = register("poison_bug_spawn_egg", properties -> new SpawnEggItem(TestworkspaceModEntities.POISON_BUG.get(), properties));
	public static final DeferredItem<Item> ICE_BUG_SPAWN_EGG = register("ice_bug_spawn_egg", properties -> new SpawnEggItem(TestworkspaceModEntities.ICE_BUG.get(), properties));
	/**
	 * stacksTo(1) keeps every yoylecake item stack to a single cake.
	 */
	public static final DeferredItem<Item> YOYLECAKE = block(TestworkspaceModBlocks.YOYLECAKE, new Item.Properties().stacksTo(1));

	/**
	 * Every plain item starts from fresh default properties; the supplier receives them and must
	 * build its item with them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() gives the name without resolving the block, so the registry name is known when
	 * the field is initialised, while block.get() runs only inside the lambda at registration
	 * time.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
