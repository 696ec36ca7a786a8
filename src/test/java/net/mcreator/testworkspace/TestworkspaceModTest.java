/*
 * Tests the mod's registrations, creative tabs, sound assets, effects, hive block, bug and leafy
 * mobs and overworld surface rule against the Launcher environment. Reading Launcher.MOD_BUS in a
 * static field forces Launcher to load before any test runs. Each test gets a fresh level and
 * player because JUnit creates a new instance per test method. Shared static item components are
 * changed in one test and restored in a finally block.
 */
package net.mcreator.testworkspace;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.testworkspace.block.BugHiveBlock;
import net.mcreator.testworkspace.entity.BugEntity;
import net.mcreator.testworkspace.entity.EvilLeafyEntity;
import net.mcreator.testworkspace.init.TestworkspaceModBiomes;
import net.mcreator.testworkspace.init.TestworkspaceModBlocks;
import net.mcreator.testworkspace.init.TestworkspaceModEntities;
import net.mcreator.testworkspace.init.TestworkspaceModItems;
import net.mcreator.testworkspace.init.TestworkspaceModMobEffects;
import net.mcreator.testworkspace.init.TestworkspaceModSounds;
import net.mcreator.testworkspace.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.testworkspace.potion.MetalMobEffect;
import net.mcreator.testworkspace.procedures.BugHiveOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TestworkspaceModTest {
	static final Object LOADED = Launcher.MOD_BUS;
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	/**
	 * The hive sits at y 64, so bugs spawned just below it are expected at y 63.
	 */
	final BlockPos hive = new BlockPos(0, 64, 0);
	final BugHiveBlock hiveBlock = (BugHiveBlock) TestworkspaceModBlocks.BUG_HIVE.get();

	@Test
	void registersEveryEntry() {
		// Entry counts of the first seven registries, in Launcher's order, must match exactly, so
		// adding or removing any entry breaks this line.
		assertEquals(List.of(8, 2, 7, 7, 14, 2, 2), Launcher.REGISTRIES.stream().limit(7).map(registry -> registry.keySet().size()).toList());
		assertSame(TestworkspaceModItems.BUG_HIVE.get(), TestworkspaceModBlocks.BUG_HIVE.get().asItem());
		assertInstanceOf(BushBlock.class, TestworkspaceModBlocks.YOYLE_BUSH.get());
		assertInstanceOf(CakeBlock.class, TestworkspaceModBlocks.YOYLECAKE.get());
		Map.of(TestworkspaceModItems.EVIL_LEAFY_SPAWN_EGG, TestworkspaceModEntities.EVIL_LEAFY, TestworkspaceModItems.BUG_SPAWN_EGG, TestworkspaceModEntities.BUG, TestworkspaceModItems.FIRE_BUG_SPAWN_EGG, TestworkspaceModEntities.FIRE_BUG, TestworkspaceModItems.POISON_BUG_SPAWN_EGG, TestworkspaceModEntities.POISON_BUG, TestworkspaceModItems.ICE_BUG_SPAWN_EGG, TestworkspaceModEntities.ICE_BUG)
				.forEach((egg, type) -> assertSame(type.get(), ((SpawnEggItem) egg.get()).getType(null)));
	}

	@Test
	void putsItemsInVanillaTabs() {
		// Order matters: the berry must come before the cake in the food tab.
		assertEquals(List.of(TestworkspaceModItems.YOYLE_BERRY.get(), TestworkspaceModItems.YOYLECAKE.get()), Launcher.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(TestworkspaceModItems.INSTANT_HOME.get()), Launcher.TABS.get(CreativeModeTabs.OP_BLOCKS));
		// A fresh OP_BLOCKS event posted with the flag false collects nothing, so the instant home
		// is added only when that flag is set.
		assertEquals(List.of(), Launcher.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).entries);
	}

	@Test
	void everySoundHasItsDefinition() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/testworkspace/sounds.json").readAllBytes());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// A plain substring match, so spacing must be exact. An id a:b needs the text "b":
			// {"sounds": ["a:b"]} in sounds.json and a file sounds/b.ogg.
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/testworkspace/sounds/" + id.getPath() + ".ogg"));
		}
	}

	@Test
	void metalAppliesItsModifiersUntilRemoved() {
		player.addEffect(new MobEffectInstance(TestworkspaceModMobEffects.METAL, 600));
		// Expected totals while METAL is on: armor 3, gravity 0.09 and max health 26, with exactly
		// one GLUP sound played when it is applied.
		assertEquals(3, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(0.09, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		assertEquals(26, player.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(List.of(TestworkspaceModSounds.GLUP.get()), level.playedSounds);
		assertSame(ParticleTypes.WAX_OFF, TestworkspaceModMobEffects.METAL.get().createParticleOptions(null));
		player.removeEffect(TestworkspaceModMobEffects.METAL);
		// Removing the effect must take its armor modifier off again, back to 0.
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void honeyBottleRemovesPoisonAndMetal() {
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
		player.addEffect(new MobEffectInstance(TestworkspaceModMobEffects.METAL, 600));
		// Drinking honey must clear METAL as well as poison.
		Items.HONEY_BOTTLE.finishUsingItem(new ItemStack(Items.HONEY_BOTTLE), level, player);
		assertFalse(player.hasEffect(MobEffects.POISON));
		assertFalse(player.hasEffect(TestworkspaceModMobEffects.METAL));
	}

	@Test
	void honeyBottleWithoutConsumableIsLeftUntouched() {
		// Saved first so the finally block can restore it, because the honey item's components are
		// shared by every test.
		Consumable consumable = Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE);
		Items.HONEY_BOTTLE.components().new Builder().set(DataComponents.CONSUMABLE, null);
		try {
			// With no consumable present, the handler must leave it absent rather than create one.
			MetalMobEffect.modifyItemComponents(new ModifyDefaultComponentsEvent());
			assertNull(Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE));
		} finally {
			Items.HONEY_BOTTLE.components().new Builder().set(DataComponents.CONSUMABLE, consumable);
		}
	}

	@Test
	void yoyleBerryGivesMetal() {
		TestworkspaceModItems.YOYLE_BERRY.get().finishUsingItem(new ItemStack(TestworkspaceModItems.YOYLE_BERRY.get()), level, player);
		assertTrue(player.hasEffect(TestworkspaceModMobEffects.METAL));
	}

	@Test
	void freezeSlowsMovement() {
		player.addEffect(new MobEffectInstance(TestworkspaceModMobEffects.FREEZE, 100));
		// The player's base speed of 0.1 times 1 - 0.5 gives 0.05.
		assertEquals(0.05, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void hiveTicksRandomlyAndSpawnsBugsBelowIt() {
		level.setBlock(hive, hiveBlock.defaultBlockState(), Block.UPDATE_ALL);
		assertTrue(level.getBlockState(hive).isRandomlyTicking());
		// 40 direct random ticks; the bug count must be above zero and below 40, so spawning
		// happens on some ticks but not all.
		for (int tick = 0; tick < 40; tick++)
			hiveBlock.randomTick(hiveBlock.defaultBlockState(), level, hive, level.getRandom());
		assertTrue(level.entities.size() > 0 && level.entities.size() < 40);
		// Every spawned entity must be a bug one block under the hive.
		assertTrue(level.entities.stream().allMatch(bug -> bug instanceof BugEntity && bug.getY() == 63));
		Level client = new Level(true) {};
		for (int tick = 0; tick < 40; tick++)
			BugHiveOnTickUpdateProcedure.execute(client, 0, 64, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void hiveFallsWhenAttacked() {
		level.setBlock(hive, hiveBlock.defaultBlockState(), Block.UPDATE_ALL);
		// Hits repeat until the spot is empty, leaving the number needed to the procedure; the
		// first entity must then be a falling block carrying the hive.
		while (!level.isEmptyBlock(hive))
			hiveBlock.attack(hiveBlock.defaultBlockState(), level, hive, player);
		assertSame(hiveBlock, ((FallingBlockEntity) level.entities.get(0)).getBlockState().getBlock());
	}

	@Test
	void spawnedBugGetsARandomSize() {
		double scale = TestworkspaceModEntities.BUG.get().spawn(level, hive, null).getAttributeValue(Attributes.SCALE);
		// Scale must lie between 0.75 and 2, both ends included.
		assertTrue(scale >= 0.75 && scale <= 2, "scale " + scale);
	}

	@Test
	void bugsIdleAnimationStartsOnlyOnTheClient() {
		BugEntity clientBug = new BugEntity(TestworkspaceModEntities.BUG.get(), new Level(true) {});
		BugEntity serverBug = TestworkspaceModEntities.BUG.get().spawn(level, hive, null);
		// After one tick only the client-side bug should have started its idle animation.
		clientBug.tick();
		serverBug.tick();
		assertTrue(clientBug.animationState0.isStarted());
		assertFalse(serverBug.animationState0.isStarted());
	}

	@Test
	void evilLeafyIsDiscardedOnDeath() {
		EvilLeafyEntity leafy = TestworkspaceModEntities.EVIL_LEAFY.get().spawn(level, hive, null);
		// 20 damage equals the leafy's max health, so one hit kills it and the death procedure
		// must leave it removed.
		leafy.hurtServer(level, null, 20);
		assertTrue(leafy.isRemoved());
	}

	@Test
	void onlyTheOverworldTypeGetsTheYoylelandRuleFirst() {
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// No dimension type has been given yet, so the rule comes back unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.settestworkspaceDimensionTypeReference(Holder.direct(new DimensionType()));
		// A direct holder carries no overworld key, so it is also left alone.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.settestworkspaceDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		SurfaceRules.RuleSource yoyleland = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())));
		// Checked with assertEquals because the adapted rule is a newly built sequence: the
		// yoyleland rule first, the original after.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(TestworkspaceModBiomes.YOYLELAND), yoyleland), original), settings.surfaceRule(args -> original));
	}
}
