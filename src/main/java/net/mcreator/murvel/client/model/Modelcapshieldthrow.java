/*
 * Builds a flat, round-edged shield mesh from one part and spins it over time. createBodyLayer
 * stacks slabs and rim strips, plus small posts and two zero-thickness strips below, into a single
 * part named shield on a 128 by 128 texture. The constructor fetches that part by the same name.
 * Each frame the animation method sets one rotation of the part from ageInTicks, and the render
 * method draws it.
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

public class Modelcapshieldthrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("murvel", "modelcapshieldthrow"), "main");
	public final ModelPart shield;

	/**
	 * The lookup string must match the single part name given in createBodyLayer.
	 */
	public Modelcapshieldthrow(ModelPart root) {
		this.shield = root.m_171324_("shield");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The slabs shrink as y goes from -1.5 to -3.5 (20 by 15, then 18 by 15, then 16 by 13),
		// while one-unit strips and corner blocks fill the rim. Offsets ending in .1364 and .3636
		// cancel the pivot's 1.1364 and 0.3636, so before the pose's rotation the edges land on
		// whole units. For example, -9.1364 + 1.1364 = -8 and -9.3636 + 0.3636 = -9.
		partdefinition.m_171599_("shield",
				CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(-9.1364F, -0.5F, -9.3636F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.1364F, -1.5F, -9.3636F, 18.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(51, 36)
						.m_171488_(-9.1364F, -0.5F, -10.3636F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 34)
						.m_171488_(-9.1364F, -0.5F, 7.6364F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 0)
						.m_171488_(-11.1364F, -0.5F, -8.3636F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(43, 50)
						.m_171488_(9.8636F, -0.5F, -8.3636F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-10.1364F, -1.5F, -8.3636F, 20.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-9.1364F, -2.5F, -8.3636F, 18.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-8.1364F, -3.5F, -7.3636F, 16.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-2.1364F, 2.5F, -2.3636F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 6)
						.m_171488_(2.8636F, -1.5F, -2.3636F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 1)
						.m_171488_(-3.1364F, -1.5F, -2.3636F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.1364F, 2.5F, -1.3636F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(2.8636F, -1.5F, -1.3636F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 6)
						.m_171488_(-3.1364F, -1.5F, -1.3636F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 5)
						.m_171488_(-10.1364F, -0.5F, 5.6364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-9.1364F, -0.5F, 5.6364F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 0)
						.m_171488_(8.8636F, -0.5F, 5.6364F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 3)
						.m_171488_(7.8636F, -0.5F, 5.6364F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11)
						.m_171488_(8.8636F, -0.5F, -8.3636F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(7.8636F, -0.5F, -9.3636F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 11)
						.m_171488_(-10.1364F, -0.5F, -8.3636F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1364F, 10.5F, 0.3636F, 0.0F, 0.0F, 1.5708F));
		// The texture offsets above reach 51 and 53, beyond 32, so this layer is sized 128 by 128,
		// while the duck and trident layers use 32 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shield.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The angle is set straight from ageInTicks with no scaling or wrapping, so it grows by 1 each
	 * tick, standing at 20 after 20 ticks, and keeps rising for as long as the entity lives.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the shield around its z axis as it flies
		shield.f_104205_ = ageInTicks;
	}
}
