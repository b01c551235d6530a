/*
 * Client model of a single cube part named "ball", laid out in a 32 by 16 texture. Drawing hands
 * the whole call, with its light, overlay and colour, to the root part given at construction. The
 * model keeps no other state.
 */
package com.se.pokeballhighversion.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class pokeBallModel extends EntityModel<Entity> {
    private final ModelPart root;

    public pokeBallModel(ModelPart root) {
        this.root = root;
    }

    /**
     * The cube starts at -4 on each axis with extent 8, so it is centred on the origin, and it
     * sits at the default part pose.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.m_171576_().m_171599_("ball", CubeListBuilder.m_171558_().m_171481_(-4, -4, -4, 8, 8, 8), PartPose.f_171404_);
        return LayerDefinition.m_171565_(mesh, 32, 16);
    }

    /**
     * Empty on purpose: the pose never depends on the entity, its movement or its age.
     */
    @Override
    public void m_6973_(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch) {
    }

    @Override
    public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
        // Colour, light and overlay pass through unchanged, so any tint comes only from what the
        // renderer supplies.
        root.m_104306_(pose, buffer, light, overlay, r, g, b, a);
    }
}
