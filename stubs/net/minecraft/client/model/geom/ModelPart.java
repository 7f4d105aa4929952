// Stand-in for the game's API: see README.
package net.minecraft.client.model.geom;

public class ModelPart {
}
