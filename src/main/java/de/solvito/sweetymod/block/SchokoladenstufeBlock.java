/*
 * Plain block with no logic beyond the properties it is given.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class SchokoladenstufeBlock extends Block {
	public SchokoladenstufeBlock(Properties properties) {
		super(properties);
	}
}
