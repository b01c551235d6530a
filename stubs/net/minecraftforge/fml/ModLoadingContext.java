// stand-in
package net.minecraftforge.fml;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
public class ModLoadingContext {
  static ModLoadingContext instance = new ModLoadingContext();
  public ForgeConfigSpec common;
  public static ModLoadingContext get() { return instance; }
  /**
   * Unlike Forge, just keeps the spec.
   */
  public void registerConfig(ModConfig.Type t, ForgeConfigSpec s) { common = s; }
}
