// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
  public boolean f_46443_;
  public long dayTime;
  public List<Entity> entities = new ArrayList<>();
  public boolean m_7967_(Entity e) { return entities.add(e); }
  public long m_46468_() { return dayTime; }
}
