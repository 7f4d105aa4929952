/*
 * Plain item whose behaviour comes only from its given properties.
 */
package de.solvito.sweetymod.item;

import net.minecraft.world.item.Item;

public class LeererdonutItem extends Item {
    public LeererdonutItem(Properties properties) {
        super(properties);
    }
}
