/*
 * Plain Block subclass whose only job is to pass its properties up.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class SchokoladenzaunBlock extends Block {
	public SchokoladenzaunBlock(Properties properties) {
		super(properties);
	}
}
