/*
 * Geometry for a small bug: a body box with a flat wing plane as its child, baked into a 32 by 32
 * texture layer. The wing part uses the same name that the idle animation targets.
 */
package net.mcreator.testworkspace.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbuge extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("testworkspace", "modelbuge"), "main");
	public final ModelPart body;
	public final ModelPart wings;

	public Modelbuge(ModelPart root) {
		super(root);
		// Names here must match the ones used in createBodyLayer, or getChild cannot find the
		// part.
		this.body = root.getChild("body");
		this.wings = this.body.getChild("wings");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 6 by 5 by 8 box spans y -3 to 2, so offset 22 puts its bottom at y 24, the ground
		// line of entity models. Its texture footprint is 28 by 13, which is why the wings start
		// at v 13.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, 0.0F));
		// Zero-height plane 12 wide and 5 deep, offset to y -3 so it lies on the body's top face
		// and follows the body.
		body.addOrReplaceChild("wings", CubeListBuilder.create().texOffs(0, 13).addBox(-6.0F, 0.0F, -2.0F, 12.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
