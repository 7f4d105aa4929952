/*
 * Item without overrides, shaped only by its properties.
 */
package de.solvito.sweetymod.item;

import net.minecraft.world.item.Item;

public class ZuckerstangeItem extends Item {
    public ZuckerstangeItem(Properties properties) {
        super(properties);
    }
}
