/*
 * Draws the repulsor projectile on the client with the shared laser model and its own texture. The
 * model is baked once in the constructor. Each draw call rotates it to match the entity's two
 * angles, renders it, and then lets the parent renderer run with the same arguments.
 */
package net.mcreator.murvel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.murvel.client.model.Modellaser;
import net.mcreator.murvel.entity.RepulsorProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RepulsorProjectileRenderer extends EntityRenderer<RepulsorProjectileEntity> {
	/**
	 * Created once and shared by every draw. The draw method reaches it through the texture getter
	 * when it picks the render type.
	 */
	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/entities/repulsor_projectile.png");
	private final Modellaser<RepulsorProjectileEntity> model;

	public RepulsorProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaser<>(context.m_174023_(Modellaser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RepulsorProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Subtracting 90 from the first angle sets the first turn, so an angle of 90 gives no turn
		// at all.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityIn.m_146908_() - 90));
		// Adding 90 to the second angle sets the second turn, so an angle of -90 gives 0.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Pairs with the poseStack call before the rotations, so the parent call below sees the
		// pose unchanged.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RepulsorProjectileEntity entity) {
		return texture;
	}
}
