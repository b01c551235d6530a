// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.MutableComponent;
import net.minecraftforge.registries.ForgeRegistries;
public class ItemStack {
    private final Item item;
    private CompoundTag tag;
    private MutableComponent name;
    public ItemStack(Item item) { this.item = item; }
    public CompoundTag m_41783_() { return tag; }
    public void m_41751_(CompoundTag tag) { this.tag = tag; }
    public ItemStack m_41714_(MutableComponent name) { this.name = name; return this; }
    public String m_41778_() { return "item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.'); }
}
