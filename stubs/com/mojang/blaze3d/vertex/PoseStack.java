// stand-in
package com.mojang.blaze3d.vertex;
import com.mojang.math.Quaternion;
/**
 * Every method is empty here; Minecraft's pose stack pushes, pops and transforms matrices.
 */
public class PoseStack {
  public void m_85836_() {}
  public void m_85841_(float x, float y, float z) {}
  public void m_85837_(double x, double y, double z) {}
  public void m_85845_(Quaternion q) {}
  public void m_85849_() {}
}
