// stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
  ItemStack item;
  public ItemEntity(Level l, double x, double y, double z, ItemStack i) { super(null, l); m_6034_(x, y, z); item = i; }
  public ItemStack m_32055_() { return item; }
}
