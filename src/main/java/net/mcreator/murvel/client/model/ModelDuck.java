/*
 * Defines a six-part duck mesh and animates it each frame from the entity's walk and look values.
 * createBodyLayer adds named parts with their cubes on a 32 by 32 texture. The constructor then
 * pulls each part out of the root by those same strings, so a name changed in one place must
 * change in the other. The animation method writes rotations onto the head, wings and legs, and
 * the render method draws all six parts with the same pose stack, light, overlay and colour.
 */
package net.mcreator.murvel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDuck<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("murvel", "model_duck"), "main");
	public final ModelPart wingright;
	public final ModelPart wingleft;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each lookup string has to match exactly a part name passed to m_171599_ in createBodyLayer,
	 * since that is the only place the parts get their names.
	 */
	public ModelDuck(ModelPart root) {
		this.wingright = root.m_171324_("wingright");
		this.wingleft = root.m_171324_("wingleft");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The wings are mirror copies: each uses the same 1 by 3 by 5 cube and offset, and only
		// their pivots differ, at x 2.5 and -2.5, both at height 18.5 and depth -0.5.
		partdefinition.m_171599_("wingright",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 18.5F, -0.5F));
		partdefinition.m_171599_("wingleft",
				CubeListBuilder.m_171558_().m_171514_(7, 19).m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 18.5F, -0.5F));
		// The body pivots at y 24 and its cubes use negative y offsets to rise from there. For
		// example, the top slab at -8 with height 1 spans model y 16 to 17.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, -8.0F, 2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-2.0F, -7.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 11).m_171488_(-1.0F, -6.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head's pivot at (0, 17.1667, -4.1667) is the point the animation's yaw and pitch
		// turn it about. Its cube offsets carry matching fractional parts such as -6.1667, which
		// keep the cubes placed relative to that pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -6.1667F, -3.8333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
				.m_171488_(-1.0F, -8.1667F, -1.8333F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 8).m_171488_(-1.0F, -5.1667F, -0.8333F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 17.1667F, -4.1667F));
		// Each leg pairs a 1 by 4 by 1 shank with a flat 2 by 0 by 2 foot at offset y 4. With the
		// pivot at y 20, the leg hangs from its top, so a rotation swings the foot the most.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.75F, 0.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-0.75F, 4.0F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 20.0F, -0.75F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(7, 16).m_171488_(-0.25F, 0.0F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.25F, 4.0F, -1.25F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 20.0F, -0.75F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wingright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, which is 180/π, turns degrees into radians: a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Adding π here puts this wing half a cycle out of phase with wingleft, which uses the
		// same 0.6662 rate. Both amplitudes scale with limbSwingAmount, so at 0 the wings rest at
		// 0.
		this.wingright.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same term with factors 1 and -1, so leftleg is always the negative of
		// rightleg. With limbSwingAmount 0.5 and the periodic factor at 1, they sit at 0.5 and
		// -0.5.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wingleft.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
