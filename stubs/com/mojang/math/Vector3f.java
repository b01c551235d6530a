// stand-in
package com.mojang.math;
public class Vector3f {
  public static final Vector3f f_122225_ = new Vector3f();
  /**
   * The angle is ignored here; Minecraft builds a rotation by it.
   */
  public Quaternion m_122240_(float degrees) { return new Quaternion(); }
}
