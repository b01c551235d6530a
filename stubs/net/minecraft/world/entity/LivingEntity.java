// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
    public float health = 20, maxHealth = 20;
    protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public float m_21223_() { return health; }
    public float m_21233_() { return maxHealth; }
    public void m_5634_(float amount) { health = Math.min(health + amount, maxHealth); }
    public boolean m_21195_(MobEffect effect) { return false; }
    public CompoundTag m_20240_(CompoundTag t) { t.m_128350_("Health", health); return super.m_20240_(t); }
}
