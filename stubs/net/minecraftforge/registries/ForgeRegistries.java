// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
  public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
  /**
   * Holds only the cow, not every vanilla entity.
   */
  public static final Map<ResourceLocation, EntityType<?>> ENTITIES = new LinkedHashMap<>();
  static { ENTITIES.put(new ResourceLocation("minecraft:cow"), EntityType.Builder.m_20704_(Cow::new, MobCategory.CREATURE).m_20712_("cow")); }
  public static <V> ResourceLocation getKey(Map<ResourceLocation, V> registry, V v) { for (var e : registry.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
