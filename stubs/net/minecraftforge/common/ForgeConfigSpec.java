// Forge stand-in
package net.minecraftforge.common;
// No config file is read: values keep their defaults until set.
public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String c) { return this; }
        public BooleanValue define(String path, boolean v) { return new BooleanValue(v); }
        public IntValue defineInRange(String path, int v, int min, int max) { return new IntValue(v); }
        public DoubleValue defineInRange(String path, double v, double min, double max) { return new DoubleValue(v); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class ConfigValue<T> {
        private T value;
        ConfigValue(T v) { value = v; }
        public T get() { return value; }
        public void set(T v) { value = v; }
    }
    public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(boolean v) { super(v); } }
    public static class IntValue extends ConfigValue<Integer> { IntValue(int v) { super(v); } }
    public static class DoubleValue extends ConfigValue<Double> { DoubleValue(double v) { super(v); } }
}
