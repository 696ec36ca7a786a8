// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	/**
	 * Records no cubes here; Minecraft collects them.
	 */
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { return this; }
	public CubeListBuilder mirror() { return this; }
	public CubeListBuilder mirror(boolean mirror) { return this; }
}
