// stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
  /**
   * One global context, unlike Forge's per-mod one.
   */
  static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
  IEventBus bus = new IEventBus();
  public static FMLJavaModLoadingContext get() { return instance; }
  public IEventBus getModEventBus() { return bus; }
}
