// stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> {
  public RenderType m_103119_(ResourceLocation r) { return new RenderType(r); }
  public abstract void m_6973_(T e, float a, float b, float c, float d, float f);
  public abstract void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a);
}
