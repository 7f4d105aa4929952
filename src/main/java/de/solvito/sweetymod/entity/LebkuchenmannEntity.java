/*
 * Pathfinding mob with no behaviour of its own that only passes its type and level up.
 */
package de.solvito.sweetymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LebkuchenmannEntity extends PathfinderMob {
	public LebkuchenmannEntity(EntityType<LebkuchenmannEntity> type, Level world) {
		super(type, world);
	}
}
