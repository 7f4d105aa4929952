/*
 * Defines an axe with a fixed stone-tier material, so registration only needs the item properties.
 */
package de.solvito.sweetymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZuckeraxtItem extends AxeItem {
    /**
     * Stone-tier drops, 100 uses, mining speed 4.0, no damage bonus, enchantability 2; repair
     * items come from the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
                    100,
                    4.0f,
                    0.0f,
                    2,
                    TagKey.create(Registries.ITEM,
                            ResourceLocation.parse("sweetymod:zuckeraxt_repair_items")
                    )
            );

    public ZuckeraxtItem(Item.Properties properties) {
        // Attack speed -3 against the base 4.0 gives one swing per second.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
