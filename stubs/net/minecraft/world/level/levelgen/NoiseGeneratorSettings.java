// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
