// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
  public ThrowableItemProjectile(EntityType<?> t, Level l) { super(t, l); }
  /**
   * Starts at the shooter's feet with no owner; Minecraft starts just below its eyes and sets it
   * as owner.
   */
  public ThrowableItemProjectile(EntityType<?> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_()); }
  protected abstract Item m_7881_();
  public void m_37251_(Entity s, float x, float y, float z, float v, float i) {}
  // no flight: the host says what the ball hits
  public void hit(HitResult r) { m_6532_(r); }
  protected void m_6532_(HitResult r) {
    if (r instanceof EntityHitResult e) m_5790_(e);
    if (r instanceof BlockHitResult b) m_8060_(b);
  }
  protected void m_5790_(EntityHitResult r) {}
  protected void m_8060_(BlockHitResult r) {}
}
