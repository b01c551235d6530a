// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public abstract class Entity {
  public Level f_19853_;
  EntityType<?> type;
  Set<String> tags = new HashSet<>();
  String uuid = UUID.randomUUID().toString();
  double x, y, z;
  RemovalReason removed;
  public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
  public double m_20185_() { return x; }
  public double m_20186_() { return y; }
  public double m_20189_() { return z; }
  public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  /**
   * Fixed at 0 here; Minecraft returns the entity's current rotation.
   */
  public float m_146908_() { return 0; }
  public float m_146909_() { return 0; }
  /**
   * Only records the reason; Minecraft also takes the entity out of its level.
   */
  public void m_142687_(RemovalReason r) { removed = r; }
  public void m_6074_() { m_142687_(RemovalReason.KILLED); }
  public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
  public boolean m_146910_() { return removed != null; }
  public void m_8119_() {}
  public Set<String> m_19880_() { return tags; }
  public boolean m_20049_(String s) { return tags.add(s); }
  public String m_20149_() { return uuid; }
  public EntityType<?> m_6095_() { return type; }
  public CompoundTag m_20240_(CompoundTag t) { t.m_128359_("Tags", String.join(",", tags)); return t; }
  public void m_20258_(CompoundTag t) { for (String s : t.m_128461_("Tags").split(",")) if (!s.isEmpty()) tags.add(s); }
  public enum RemovalReason { KILLED, DISCARDED }
}
