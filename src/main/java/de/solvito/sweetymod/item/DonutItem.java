/*
 * Item with no behaviour beyond the properties handed to it.
 */
package de.solvito.sweetymod.item;

import net.minecraft.world.item.Item;

public class DonutItem extends Item {
    public DonutItem(Properties properties) {
        super(properties);
    }
}
