// stand-in
package net.minecraft.network.chat;
// no language is loaded: a key is its own text
public class TranslatableComponent extends MutableComponent {
  public TranslatableComponent(String key) { super(key); }
}
