// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> {
    final String name;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(String name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
    T create() { return value = supplier.get(); }
    public T get() { return value; }
}
