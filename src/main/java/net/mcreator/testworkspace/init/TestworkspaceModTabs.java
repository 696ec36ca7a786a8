/*
 * Places mod items into the vanilla creative tabs while each tab's contents are built. The handler
 * compares the event's tab key against one vanilla tab after another, and on a match appends items
 * in the order listed, which is the order they show in that tab.
 */
package net.mcreator.testworkspace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestworkspaceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "testworkspace");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TestworkspaceModItems.EVIL_LEAFY_SPAWN_EGG.get());
			tabData.accept(TestworkspaceModItems.BUG_SPAWN_EGG.get());
			tabData.accept(TestworkspaceModItems.FIRE_BUG_SPAWN_EGG.get());
			tabData.accept(TestworkspaceModItems.POISON_BUG_SPAWN_EGG.get());
			tabData.accept(TestworkspaceModItems.ICE_BUG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TestworkspaceModItems.YOYLE_BERRY.get());
			// Block items are reached through the block's asItem, which yields the item registered
			// for that block in TestworkspaceModItems.
			tabData.accept(TestworkspaceModBlocks.YOYLECAKE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TestworkspaceModBlocks.YOYLE_BUSH.get().asItem());
			tabData.accept(TestworkspaceModBlocks.BUG_HIVE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TestworkspaceModItems.YOYLE_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TestworkspaceModBlocks.HPRC.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(TestworkspaceModItems.INSTANT_HOME.get());
		}
	}
}
