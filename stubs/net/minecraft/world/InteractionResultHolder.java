// stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {
 /**
  * The side flag is dropped here; Minecraft gives SUCCESS on the client, CONSUME on the server.
  */
 public static <T> InteractionResultHolder<T> m_19092_(T o, boolean client) { return new InteractionResultHolder<>(o); }
}
