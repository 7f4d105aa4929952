/*
 * Adds nothing to Item and just passes its properties along.
 */
package de.solvito.sweetymod.item;

import net.minecraft.world.item.Item;

public class SussigkeitendimensionItem extends Item {
    public SussigkeitendimensionItem(Properties properties) {
        super(properties);
    }
}
