// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
// Sources are records of their parts, so that they compare by value.
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Source(List.of("on_floor"));
	public static final ConditionSource UNDER_FLOOR = new Source(List.of("under_floor"));
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Source(List.of("biome", List.of(biomes))); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Source(List.of("if_true", ifTrue, thenRun)); }
	public static RuleSource sequence(RuleSource... rules) { return new Source(List.of("sequence", List.of(rules))); }
	public static RuleSource state(BlockState resultState) { return new Source(List.of("block", resultState)); }
	/**
	 * Has none of Minecraft's methods, so a source here only describes a rule.
	 */
	public interface ConditionSource {}
	public interface RuleSource {}
	record Source(List<Object> parts) implements ConditionSource, RuleSource {}
}
