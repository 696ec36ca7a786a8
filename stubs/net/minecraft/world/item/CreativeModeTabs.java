// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks"), FUNCTIONAL_BLOCKS = key("functional_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), FOOD_AND_DRINKS = key("food_and_drinks"), SPAWN_EGGS = key("spawn_eggs"), OP_BLOCKS = key("op_blocks");
	/**
	 * Holds six tabs; Minecraft also has others, such as combat and redstone.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, SPAWN_EGGS, OP_BLOCKS);
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
