// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class TamableAnimal extends AgeableMob {
    public LivingEntity owner;
    protected TamableAnimal(EntityType<?> type, Level level) { super(type, level); }
    public LivingEntity m_142480_() { return owner; }
}
