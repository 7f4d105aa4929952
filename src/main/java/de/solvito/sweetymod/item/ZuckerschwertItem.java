/*
 * Defines a sword with a fixed stone-tier material, leaving only item properties to the caller.
 */
package de.solvito.sweetymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ZuckerschwertItem extends SwordItem {

    /**
     * Stone-tier drops, 240 uses, speed 4.0, no damage bonus, enchantability 2; repair items come
     * from the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
                    240,
                    4.0f,
                    0.0f,
                    2,
                    TagKey.create(Registries.ITEM,
                            ResourceLocation.parse("sweetymod:zuckerschwert_repair_items")
                    )
            );

    public ZuckerschwertItem(Item.Properties properties) {
        // Damage modifier 3.5 plus the 0.0 bonus stays 3.5; attack speed -2 on base 4.0 gives 2.0
        // swings per second.
        super(TOOL_MATERIAL, 3.5f, -2f, properties);
    }
}
