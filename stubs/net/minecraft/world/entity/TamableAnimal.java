// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class TamableAnimal extends LivingEntity implements AgeableMob {
  public LivingEntity owner;
  protected TamableAnimal(EntityType<?> t, Level l) { super(t, l); }
  public LivingEntity m_142480_() { return owner; }
}
