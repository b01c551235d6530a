// stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraftforge.registries.ForgeRegistries;
public class ItemStack {
  Item item;
  public int count = 1;
  CompoundTag tag;
  MutableComponent name;
  public ItemStack(Item i) { item = i; }
  public Item m_41720_() { return item; }
  public void m_41774_(int n) { count -= n; }
  public CompoundTag m_41783_() { return tag; }
  public void m_41751_(CompoundTag t) { tag = t; }
  /**
   * The name is kept outside the tag, unlike Minecraft.
   */
  public ItemStack m_41714_(MutableComponent c) { name = c; return this; }
  public MutableComponent m_41786_() { return name != null ? name : new TranslatableComponent(m_41778_()); }
  public String m_41778_() { return "item." + ForgeRegistries.getKey(ForgeRegistries.ITEMS, item).toString().replace(':', '.'); }
}
