/*
 * Defines a pickaxe whose material and combat stats are fixed in the class, so callers supply only
 * item properties.
 */
package de.solvito.sweetymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldpiackaxeItem extends PickaxeItem {
    /**
     * Material shared by every instance: drops capped at stone tier, 100 uses, mining speed 4.0,
     * no damage bonus, enchantability 2, repairs from the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
                    100,
                    4.0f,
                    0.0f,
                    2,
                    TagKey.create(Registries.ITEM,
                            ResourceLocation.parse("sweetymod:emeraldpiackaxe_repair_items")
                    )
            );

    public EmeraldpiackaxeItem(Item.Properties properties) {
        // Attack speed -3 on the player's base 4.0 leaves 1.0 swings per second.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
