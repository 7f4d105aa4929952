/*
 * Plain item subclass that forwards the properties it receives.
 */
package de.solvito.sweetymod.item;

import net.minecraft.world.item.Item;

public class StreuselItem extends Item {
    public StreuselItem(Properties properties) {
        super(properties);
    }
}
