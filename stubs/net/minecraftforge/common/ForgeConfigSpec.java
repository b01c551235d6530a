// stand-in
package net.minecraftforge.common;
// no config file is read: values keep their defaults until set
public class ForgeConfigSpec {
  public static class Builder {
    public Builder comment(String c) { return this; }
    public BooleanValue define(String p, boolean v) { var c = new BooleanValue(); c.value = v; return c; }
    /**
     * Range bounds are ignored here; Forge corrects loaded values that fall outside them.
     */
    public IntValue defineInRange(String p, int v, int min, int max) { var c = new IntValue(); c.value = v; return c; }
    public DoubleValue defineInRange(String p, double v, double min, double max) { var c = new DoubleValue(); c.value = v; return c; }
    public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
  }
  public static class ConfigValue<T> {
    T value;
    public T get() { return value; }
    public void set(T v) { value = v; }
  }
  public static class BooleanValue extends ConfigValue<Boolean> {}
  public static class IntValue extends ConfigValue<Integer> {}
  public static class DoubleValue extends ConfigValue<Double> {}
}
