// stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
  public static class RegisterRenderers extends EntityRenderersEvent {
    public Map<EntityType<?>, EntityRendererProvider<Entity>> renderers = new HashMap<>();
    @SuppressWarnings("unchecked")
    public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, (EntityRendererProvider<Entity>) p); }
  }
}
