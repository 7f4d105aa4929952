/*
 * Item with no behaviour of its own beyond its properties.
 */
package de.solvito.sweetymod.item;

import net.minecraft.world.item.Item;

public class SchokoladeItem extends Item {
    public SchokoladeItem(Properties properties) {
        super(properties);
    }
}
