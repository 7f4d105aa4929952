/*
 * Forwards its properties unchanged to Block and adds no behaviour.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class SchokoladenstabBlock extends Block {
	public SchokoladenstabBlock(Properties properties) {
		super(properties);
	}
}
