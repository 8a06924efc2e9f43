/*
 * Builds a single-part trident mesh and draws it with no animation. createBodyLayer adds one part
 * named bone, made of a long shaft, a crossbar and three upright prongs, and the constructor
 * fetches that part by the same name. The render method draws only that part, and the animation
 * method writes nothing, so the posed shape never changes between frames.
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
import net.minecraft.world.entity.Entity;

public class Modelaqua_man_trident_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("murvel", "modelaqua_man_trident_converted"), "main");
	public final ModelPart bone;

	public Modelaqua_man_trident_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every cube sits at z 7 with depth 1, so the model is flat in z. Prongs at x -14, -9 and
		// -4 rise from the crossbar at y -19 up to -27, while the shaft runs from -18 to 0. The
		// pose then applies two quarter turns of 1.5708 to stand the whole part in place.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-9.0F, -18.0F, 7.0F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-14.0F, -19.0F, 7.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 2).m_171488_(-9.0F, -27.0F, 7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 11).m_171488_(-4.0F, -27.0F, 7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 11).m_171488_(-14.0F, -27.0F, 7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 2).m_171488_(-10.0F, -18.0F, 7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 2).m_171488_(-8.0F, -18.0F, 7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 2).m_171488_(-10.0F, -25.0F, 7.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 11)
						.m_171488_(-8.0F, -25.0F, 7.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 31.0F, -9.0F, 0.0F, 1.5708F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Nothing is written to bone here, so its rotation stays exactly as createBodyLayer's pose set
	 * it for every entity and every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
