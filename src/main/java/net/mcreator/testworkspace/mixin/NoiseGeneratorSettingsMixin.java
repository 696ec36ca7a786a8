/*
 * Wraps the surface-rule getter of noise generator settings so that, once a dimension type has
 * been attached through the setter, the rule from the original method is passed to
 * TestworkspaceModBiomes.adaptSurfaceRule together with that dimension type. Until the setter
 * runs, the original rule is returned unchanged, so it must be called before surface rules are
 * read for the adaptation to apply.
 */
package net.mcreator.testworkspace.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.testworkspace.init.TestworkspaceModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TestworkspaceModBiomes.TestworkspaceModNoiseGeneratorSettings {
	/**
	 * Holds null until the setter is called; each settings instance keeps its own reference.
	 */
	@Unique private Holder<DimensionType> testworkspace_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so adaptation works on top of it rather than
		// replacing it.
		SurfaceRules.RuleSource surfaceRule = original.call();
		if (testworkspace_dimensionTypeReference != null)
			return TestworkspaceModBiomes.adaptSurfaceRule(surfaceRule, testworkspace_dimensionTypeReference);
		return surfaceRule;
	}

	@Override public void settestworkspaceDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.testworkspace_dimensionTypeReference = dimensionType;
	}
}
