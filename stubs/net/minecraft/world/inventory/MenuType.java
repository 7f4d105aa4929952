// Stand-in for the game's API: see README.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
