// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
    public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
    public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
        this(type, level);
        m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
    }
    protected abstract Item m_7881_();
    protected void m_6532_(HitResult r) {
        if (r instanceof EntityHitResult e) m_5790_(e);
        else if (r instanceof BlockHitResult b) m_8060_(b);
    }
    protected void m_5790_(EntityHitResult r) {}
    protected void m_8060_(BlockHitResult r) {}
}
