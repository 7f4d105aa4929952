/*
 * Pathfinding mob that opens the rich villager menu whenever a player interacts with it.
 */
package de.solvito.sweetymod.entity;

import de.solvito.sweetymod.world.inventory.RichVillagerguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RichVillagerEntity extends PathfinderMob {
	public RichVillagerEntity(EntityType<RichVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The menu gets null extra data, which its constructor never reads, and the title is a
		// translation key for the entity.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RichVillagerguiMenu(id, inventory, null),
				Component.translatable("entity.sweetymod.rich_villager")));
		// SUCCESS comes back for every interaction whatever the hand, so the parent's interaction
		// handling never runs.
		return InteractionResult.SUCCESS;
	}
}
