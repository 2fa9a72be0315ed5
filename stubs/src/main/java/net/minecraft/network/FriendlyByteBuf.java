// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: the buffer a network message is written to.
package net.minecraft.network;

/**
 * Empty here, with none of Minecraft's read or write methods.
 */
public class FriendlyByteBuf {
}
