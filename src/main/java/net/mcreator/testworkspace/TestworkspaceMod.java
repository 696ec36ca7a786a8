/*
 * Entry point the mod loader builds with the mod's event bus. It attaches the deferred registers
 * for sounds, blocks, block entities, items, entities, creative tabs, mob effects and menus to
 * that bus, so their entries are created when the registry events fire.
 */
package net.mcreator.testworkspace;

import net.mcreator.testworkspace.init.TestworkspaceModBlockEntities;
import net.mcreator.testworkspace.init.TestworkspaceModBlocks;
import net.mcreator.testworkspace.init.TestworkspaceModEntities;
import net.mcreator.testworkspace.init.TestworkspaceModItems;
import net.mcreator.testworkspace.init.TestworkspaceModMenus;
import net.mcreator.testworkspace.init.TestworkspaceModMobEffects;
import net.mcreator.testworkspace.init.TestworkspaceModSounds;
import net.mcreator.testworkspace.init.TestworkspaceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("testworkspace")
public class TestworkspaceMod {
	/**
	 * Each register must be attached here, before the bus fires registration; otherwise its
	 * holders are never bound and a later get() on them has nothing to return.
	 */
	public TestworkspaceMod(IEventBus modEventBus) {
		TestworkspaceModSounds.REGISTRY.register(modEventBus);
		TestworkspaceModBlocks.REGISTRY.register(modEventBus);
		TestworkspaceModBlockEntities.REGISTRY.register(modEventBus);
		TestworkspaceModItems.REGISTRY.register(modEventBus);
		TestworkspaceModEntities.REGISTRY.register(modEventBus);
		TestworkspaceModTabs.REGISTRY.register(modEventBus);
		TestworkspaceModMobEffects.REGISTRY.register(modEventBus);
		TestworkspaceModMenus.REGISTRY.register(modEventBus);
	}
}
