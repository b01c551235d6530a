// stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
  Direction direction;
  BlockPos pos;
  public BlockHitResult(Vec3 v, Direction d, BlockPos p) { super(v); direction = d; pos = p; }
  public BlockPos m_82425_() { return pos; }
  public Direction m_82434_() { return direction; }
}
