// Minecraft stand-in
package net.minecraft.network.chat;
public class MutableComponent {
    private String text;
    public MutableComponent(String text) { this.text = text; }
    public MutableComponent m_7220_(MutableComponent c) { text += c.m_6111_(); return this; }
    public String m_6111_() { return text; }
}
