/*
 * Plain Block subclass that only hands its properties to the parent.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class SchokoladenknopfBlock extends Block {
	public SchokoladenknopfBlock(Properties properties) {
		super(properties);
	}
}
