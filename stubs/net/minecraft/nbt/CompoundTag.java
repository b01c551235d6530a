// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
    private final Map<String, Object> map = new HashMap<>();
    public void m_128359_(String k, String v) { map.put(k, v); }
    public void m_128350_(String k, float v) { map.put(k, v); }
    public void m_128356_(String k, long v) { map.put(k, v); }
    public long m_128454_(String k) { return (Long) map.getOrDefault(k, 0L); }
}
