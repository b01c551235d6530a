// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
  Map<ResourceLocation, T> registry;
  String modid;
  List<Runnable> entries = new ArrayList<>();
  public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> f, String m) {
    DeferredRegister<B> r = new DeferredRegister<>();
    r.registry = f;
    r.modid = m;
    return r;
  }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
    RegistryObject<I> o = new RegistryObject<>();
    // Duplicate names overwrite the entry here, while Forge's register throws instead.
    entries.add(() -> registry.put(new ResourceLocation(modid, name), o.value = s.get()));
    return o;
  }
  // the entries are made and named when the register is given the bus
  public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
