// stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.PartPose;
public class PartDefinition {
  public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { return new PartDefinition(); }
}
