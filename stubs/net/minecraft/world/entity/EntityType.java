// stand-in
package net.minecraft.world.entity;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T extends Entity> {
  EntityFactory<T> factory;
  public static ResourceLocation m_20613_(EntityType<?> type) { return ForgeRegistries.getKey(ForgeRegistries.ENTITIES, type); }
  public static Optional<EntityType<?>> m_20632_(String id) { return Optional.ofNullable(ForgeRegistries.ENTITIES.get(new ResourceLocation(id))); }
  public T m_20615_(Level level) { return factory.create(this, level); }
  public String toString() { return "entity." + m_20613_(this).toString().replace(':', '.'); }
  public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
  public static class Builder<T extends Entity> extends EntityType<T> {
    public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.factory = f; return b; }
    /**
     * Size and id are dropped here, the builder itself serving as the type; Minecraft builds a new
     * EntityType keeping the size.
     */
    public Builder<T> m_20699_(float w, float h) { return this; }
    public EntityType<T> m_20712_(String id) { return this; }
  }
}
