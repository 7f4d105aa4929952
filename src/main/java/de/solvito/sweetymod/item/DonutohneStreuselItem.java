/*
 * Plain item subclass that forwards its properties unchanged.
 */
package de.solvito.sweetymod.item;

import net.minecraft.world.item.Item;

public class DonutohneStreuselItem extends Item {
    public DonutohneStreuselItem(Properties properties) {
        super(properties);
    }
}
