// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public abstract class Entity {
    public Level f_19853_;
    private final EntityType<?> type;
    private final Set<String> tags = new HashSet<>();
    private final UUID uuid = UUID.randomUUID();
    private double x, y, z;
    private float yRot;
    private RemovalReason removed;
    public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public float m_146908_() { return yRot; }
    public void m_142687_(RemovalReason reason) { removed = reason; }
    public void m_6074_() { m_142687_(RemovalReason.KILLED); }
    public void m_8119_() {}
    public Set<String> m_19880_() { return tags; }
    public boolean m_20049_(String tag) { return tags.add(tag); }
    public String m_20149_() { return uuid.toString(); }
    public EntityType<?> m_6095_() { return type; }
    public CompoundTag m_20240_(CompoundTag t) { t.m_128359_("Tags", String.join(",", tags)); return t; }
    public enum RemovalReason { KILLED, DISCARDED }
}
