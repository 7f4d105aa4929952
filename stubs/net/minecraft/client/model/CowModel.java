// Stand-in for the game's API: see README.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class CowModel {
	public CowModel(ModelPart root) {
	}
}
