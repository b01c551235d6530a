// stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
  public float health = 20, maxHealth = 20;
  ItemStack hand;
  protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
  public float m_21223_() { return health; }
  public float m_21233_() { return maxHealth; }
  public void m_5634_(float f) { health = Math.min(health + f, maxHealth); }
  /**
   * Never removes an effect here, unlike Minecraft.
   */
  public boolean m_21195_(MobEffect e) { return false; }
  public ItemStack m_21120_(InteractionHand h) { return hand; }
  public void m_21008_(InteractionHand h, ItemStack s) { hand = s; }
  public CompoundTag m_20240_(CompoundTag t) { t.m_128350_("Health", health); return super.m_20240_(t); }
  public void m_20258_(CompoundTag t) { super.m_20258_(t); health = t.m_128457_("Health"); }
}
