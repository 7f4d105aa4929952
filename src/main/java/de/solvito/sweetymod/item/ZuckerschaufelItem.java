/*
 * Defines a shovel with a fixed stone-tier material; callers pass only item properties.
 */
package de.solvito.sweetymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZuckerschaufelItem extends ShovelItem {

    /**
     * Stone-tier drops, 220 uses, mining speed 4.0, no damage bonus, enchantability 2; repairs
     * accept items in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
                    220,
                    4.0f,
                    0.0f,
                    2,
                    TagKey.create(Registries.ITEM,
                            ResourceLocation.parse("sweetymod:zuckerschaufel_repair_items")
                    )
            );

    public ZuckerschaufelItem(Item.Properties properties) {
        // With no material bonus, the damage modifier stays 3; attack speed -3 on base 4.0 gives
        // 1.0.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
