/*
 * Plain block whose behaviour comes entirely from the properties it receives.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class SchokoladendruckplatteBlock extends Block {
	public SchokoladendruckplatteBlock(Properties properties) {
		super(properties);
	}
}
