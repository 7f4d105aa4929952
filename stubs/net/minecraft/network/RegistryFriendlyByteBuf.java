// Stand-in for the game's API: see README.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
