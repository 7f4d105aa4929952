/*
 * Defines a pickaxe with a fixed stone-tier material that outlasts and outmines the emerald
 * pickaxe.
 */
package de.solvito.sweetymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ZuckerspitzhackeItem extends PickaxeItem {
    /**
     * Stone-tier drops, 260 uses, mining speed 5.0, no damage bonus, enchantability 3; repairs use
     * the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
                    260,
                    5.0f,
                    0.0f,
                    3,
                    TagKey.create(Registries.ITEM,
                            ResourceLocation.parse("sweetymod:zuckerspitzhacke_repair_items")
                    )
            );
    public ZuckerspitzhackeItem(Item.Properties properties) {
        // Attack speed -3 against base 4.0 leaves 1.0 swings per second.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
