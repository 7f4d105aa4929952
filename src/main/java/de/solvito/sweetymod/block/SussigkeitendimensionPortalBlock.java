/*
 * Plain block that adds no behaviour and only forwards its properties to Block.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class SussigkeitendimensionPortalBlock extends Block {
	public SussigkeitendimensionPortalBlock(Properties properties) {
		super(properties);
	}
}
