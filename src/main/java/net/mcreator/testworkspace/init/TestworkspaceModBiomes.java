/*
 * Holds the key of the yoyleland biome and builds the overworld surface rule that gives that biome
 * grass over dirt.
 */
package net.mcreator.testworkspace.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TestworkspaceModBiomes {
	public static final ResourceKey<Biome> YOYLELAND = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("testworkspace", "yoyleland"));

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only the overworld dimension type changes; any other type, including one held directly
		// without a registry key, gets its rule back untouched.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		SurfaceRules.RuleSource yoyleland = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())));
		// A sequence applies the first rule whose condition holds. Putting the yoyleland check
		// first lets it win there, while every other biome falls through to the existing rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(YOYLELAND), yoyleland), currentRuleSource);
	}

	/**
	 * Implemented by the noise settings class so it can be given the dimension type before it
	 * builds its surface rule.
	 */
	public interface TestworkspaceModNoiseGeneratorSettings {
		void settestworkspaceDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
