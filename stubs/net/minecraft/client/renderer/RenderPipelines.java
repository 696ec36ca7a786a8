// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class RenderPipelines {
	/**
	 * A blank pipeline here, with no shader or render state.
	 */
	public static final com.mojang.blaze3d.pipeline.RenderPipeline GUI_TEXTURED = new com.mojang.blaze3d.pipeline.RenderPipeline();
}
