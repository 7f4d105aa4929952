/*
 * A cow subtype that adds nothing, so all of its behaviour comes from Cow.
 */
package de.solvito.sweetymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class StreuserlkuhEntity extends Cow {
	public StreuserlkuhEntity(EntityType<StreuserlkuhEntity> type, Level world) {
		super(type, world);
	}
}
