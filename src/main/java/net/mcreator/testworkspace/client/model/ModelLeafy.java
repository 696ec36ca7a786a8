/*
 * Describes and exposes a humanoid mesh built from flat planes. createBodyLayer lays out a tree of
 * named parts with texture offsets on a 79 by 79 texture, and that layout is baked into a
 * ModelPart root found under LAYER_LOCATION. The constructor walks the baked root by the same
 * names to keep handles to the parts that can be posed. Torso and legs hang directly off the root,
 * while the face planes, arms, knife and leg pieces sit beneath them, so moving a parent carries
 * its children.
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

public class ModelLeafy extends EntityModel<LivingEntityRenderState> {
	/**
	 * EvilLeafyRenderer passes this key to bakeLayer, so the layer built by createBodyLayer has to
	 * be stored under this same key for baking to find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("testworkspace", "model_leafy"), "main");
	public final ModelPart torso;
	public final ModelPart neutral;
	public final ModelPart angry;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart arms;
	public final ModelPart right;
	public final ModelPart knive;
	public final ModelPart left;
	public final ModelPart legs;
	public final ModelPart legrun1;
	public final ModelPart legrun2;

	/**
	 * Each lookup name must equal a name given in createBodyLayer and follow the same nesting:
	 * knive is looked up under right, which sits under arms, which sits under torso. The rotated
	 * cube_r parts get no fields, so they can only be moved through their parents.
	 */
	public ModelLeafy(ModelPart root) {
		super(root);
		this.torso = root.getChild("torso");
		this.neutral = this.torso.getChild("neutral");
		this.angry = this.torso.getChild("angry");
		this.bone = this.torso.getChild("bone");
		this.bone3 = this.bone.getChild("bone3");
		this.arms = this.torso.getChild("arms");
		this.right = this.arms.getChild("right");
		this.knive = this.right.getChild("knive");
		this.left = this.arms.getChild("left");
		this.legs = root.getChild("legs");
		this.legrun1 = this.legs.getChild("legrun1");
		this.legrun2 = this.legs.getChild("legrun2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every box in this model has a depth of 0, which makes each one a flat plane rather than
		// a cube.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(40, 44).addBox(-8.8F, -27.0F, -0.85F, 17.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, 21.2F, 1.0F));

		// neutral and angry use the same 17 by 27 plane at almost the same spot and differ only in
		// texture offset. Nothing in this class hides either one.
		PartDefinition neutral = torso.addOrReplaceChild("neutral", CubeListBuilder.create().texOffs(3, 44).addBox(-8.5F, -13.5F, 0.0F, 17.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -13.5F, -1.0F));

		PartDefinition angry = torso.addOrReplaceChild("angry", CubeListBuilder.create().texOffs(4, 4).addBox(-8.5F, -13.5F, 0.0F, 17.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2F, -12.9F, -0.9F));

		// bone has no cubes of its own and serves only as a pivot that carries bone3.
		PartDefinition bone = torso.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.8F, -13.0F, -0.025F));

		PartDefinition bone3 = bone.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(47, 9).addBox(-4.0F, -1.5F, -0.2F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -1.5F, -0.925F));

		PartDefinition arms = torso.addOrReplaceChild("arms", CubeListBuilder.create(), PartPose.offset(6.25F, -5.25F, 0.1F));

		PartDefinition right = arms.addOrReplaceChild("right", CubeListBuilder.create(), PartPose.offset(-1.8081F, -2.7996F, -0.9875F));

		// This offset is the exact negative of right's offset (-1.8081, -2.7996, -0.9875), so the
		// plane's pivot lands back on the arms origin. Its z rotation of -0.2967 radians tilts it
		// there.
		PartDefinition cube_r1 = right.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(47, 34).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8081F, 2.7996F, 0.9875F, 0.0F, 0.0F, -0.2967F));

		PartDefinition knive = right.addOrReplaceChild("knive", CubeListBuilder.create(), PartPose.offset(-4.0081F, -3.7996F, -0.0125F));

		// An x rotation of 3.1416 is about pi radians, a half turn that flips the blade plane over
		// before the z tilt of 1.1345 radians is applied.
		PartDefinition cube_r2 = knive.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(8, 35).addBox(-6.5F, -2.5F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 1.1345F));

		PartDefinition left = arms.addOrReplaceChild("left", CubeListBuilder.create(), PartPose.offset(-12.2762F, 0.0353F, -1.0F));

		// mirror() flips the texture on this box only, and mirror(false) switches it off again so
		// that later boxes added to this builder are not mirrored.
		PartDefinition cube_r3 = left.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(47, 34).mirror().addBox(-3.5824F, -1.6351F, -1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.8586F, -0.6003F, 1.0F, 0.0F, 0.0F, 0.2793F));

		PartDefinition legs = partdefinition.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(1.5F, 22.95F, 1.1F));

		PartDefinition legrun1 = legs.addOrReplaceChild("legrun1", CubeListBuilder.create(), PartPose.offset(-2.5F, -4.95F, -1.0F));

		// A y rotation of 3.1416 radians turns this leg plane half a turn, so it faces the
		// opposite way from the unrotated legrun2 plane.
		PartDefinition cube_r4 = legrun1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 35).addBox(-1.0F, -4.0F, -1.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 3.95F, -1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition legrun2 = legs.addOrReplaceChild("legrun2", CubeListBuilder.create().texOffs(65, 35).addBox(1.0F, -0.05F, 1.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, -4.95F, -2.0F));

		// Texture offsets are divided by this 79 by 79 size when UVs are computed, so it has to
		// agree with the pixel size of the texture drawn on the model.
		return LayerDefinition.create(meshdefinition, 79, 79);
	}

	/**
	 * No pose changes are made per frame, so every part draws in the pose set by createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
