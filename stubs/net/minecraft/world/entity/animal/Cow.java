// stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Cow extends LivingEntity implements AgeableMob {
 public Cow(EntityType<?> t, Level l) { super(t, l); maxHealth = health = 10; }
}
