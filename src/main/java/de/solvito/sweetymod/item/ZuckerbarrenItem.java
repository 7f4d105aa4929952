/*
 * A plain item that forces common rarity and stacks of 64 onto the given properties.
 */
package de.solvito.sweetymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZuckerbarrenItem extends Item {

    public ZuckerbarrenItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
