// stand-in
package net.minecraft.network.chat;
public class MutableComponent {
  String text;
  MutableComponent(String s) { text = s; }
  public MutableComponent m_7220_(MutableComponent c) { text += c.text; return this; }
  public String m_6111_() { return text; }
}
