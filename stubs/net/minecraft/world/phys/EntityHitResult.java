// stand-in
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult extends HitResult {
  Entity entity;
  /**
   * Location is null here; Minecraft takes the entity's position.
   */
  public EntityHitResult(Entity e) { super(null); entity = e; }
  public Entity m_82443_() { return entity; }
}
