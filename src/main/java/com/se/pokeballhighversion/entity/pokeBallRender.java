/*
 * Client renderer that draws the thrown ball with a pokeBallModel at half size, lowered and turned
 * by the entity's yaw. Every entity it draws uses the single texture from m_5478_.
 */
package com.se.pokeballhighversion.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class pokeBallRender extends EntityRenderer {
    protected pokeBallRender(EntityRendererProvider.Context p_174008_) {
        super(p_174008_);
    }

    /**
     * One model, baked from pokeBallModel's body layer, is shared by all render calls.
     */
    private pokeBallModel model = new pokeBallModel(pokeBallModel.createBodyLayer().m_171564_());

    @Override
    public ResourceLocation m_5478_(Entity p_114482_) {

        return new ResourceLocation("pokeballhv","textures/entity/texture.png");
    }

    @Override
    public void m_7392_(Entity p_114485_, float p_114486_, float p_114487_, PoseStack p_114488_, MultiBufferSource p_114489_, int p_114490_) {
        super.m_7392_(p_114485_, p_114486_, p_114487_, p_114488_, p_114489_, p_114490_);
        // Pushing here and popping at the end keeps this scale, offset and rotation out of later
        // renders.
        p_114488_.m_85836_();

        // 调整模型的大小和位置
        p_114488_.m_85841_(0.5F, 0.5F, 0.5F);  // 缩放
        // Applied after the 0.5 scale, this -0.7 moves the model 0.35 blocks down in world space.
        p_114488_.m_85837_(0, -0.7, 0);
        // Rotates about the vertical axis by the entity's yaw plus 90 degrees.
        p_114488_.m_85845_(Vector3f.f_122225_.m_122240_(p_114485_.m_146908_() + 90.0F));
        VertexConsumer vertexConsumer = p_114489_.m_6299_(this.model.m_103119_(this.m_5478_(p_114485_)));
        this.model.m_7695_(p_114488_, vertexConsumer, p_114490_, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        p_114488_.m_85849_();

    }
}
