// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<S extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	protected final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	/**
	 * Has an empty body here, whereas Minecraft's first resets every part to its default pose.
	 */
	public void setupAnim(S renderState) {}
}
