// Stand-in for the game's API: see README.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
