// stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
  Map<String, Object> map = new HashMap<>();
  public void m_128359_(String k, String v) { map.put(k, v); }
  public void m_128350_(String k, float v) { map.put(k, v); }
  public void m_128356_(String k, long v) { map.put(k, v); }
  /**
   * A key stored as another type throws here; Minecraft returns the default.
   */
  public String m_128461_(String k) { return (String) map.getOrDefault(k, ""); }
  public float m_128457_(String k) { return (Float) map.getOrDefault(k, 0F); }
  public long m_128454_(String k) { return (Long) map.getOrDefault(k, 0L); }
}
