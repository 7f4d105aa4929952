/*
 * Block with no overrides, so its behaviour is set entirely by its properties.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class SchokoladenmauerBlock extends Block {
	public SchokoladenmauerBlock(Properties properties) {
		super(properties);
	}
}
