/*
 * Adds nothing to Item and only passes its properties up.
 */
package de.solvito.sweetymod.item;

import net.minecraft.world.item.Item;

public class DonutteigItem extends Item {
    public DonutteigItem(Properties properties) {
        super(properties);
    }
}
