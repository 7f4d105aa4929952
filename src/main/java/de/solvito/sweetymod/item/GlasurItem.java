/*
 * Item without overrides, defined entirely by its properties.
 */
package de.solvito.sweetymod.item;

import net.minecraft.world.item.Item;

public class GlasurItem extends Item {
    public GlasurItem(Properties properties) {
        super(properties);
    }
}
