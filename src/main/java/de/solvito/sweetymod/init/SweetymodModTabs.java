/*
 * Defines four creative inventory tabs, each with a translated title, an icon item, a search bar
 * and a fixed list of entries. The tabs are chained with withTabsBefore so they appear in the
 * order alles, fakeblocke, memes_creativeonly, alphatests. The entry lists read the deferred item
 * and block handles lazily, only when the game builds the tab contents after registration.
 */
package de.solvito.sweetymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetymodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sweetymod");
	/**
	 * The icon is a supplier so the Zuckerstange item is looked up only when the tab is drawn; the
	 * order of the accept calls below is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWEETYMOD_ALLES = REGISTRY.register("sweetymod_alles", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.sweetymod.sweetymod_alles")).icon(() -> new ItemStack(SweetymodModItems.ZUCKERSTANGE.get()))
			.displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block item registered for
				// that block in SweetymodModItems.
				tabData.accept(SweetymodModBlocks.SCHOKOLADENBLOCK.get().asItem());
				tabData.accept(SweetymodModItems.SCHOKOLADE.get());
				tabData.accept(SweetymodModItems.SUSSIGKEITENDIMENSION.get());
				tabData.accept(SweetymodModItems.ZUCKERSTANGE.get());
				tabData.accept(SweetymodModBlocks.SCHOKOLAUB.get().asItem());
				tabData.accept(SweetymodModItems.ZUCKERSPITZHACKE.get());
				tabData.accept(SweetymodModItems.ZUCKERBARREN.get());
				tabData.accept(SweetymodModItems.ZUCKERSCHWERT.get());
				tabData.accept(SweetymodModItems.ZUCKERSCHAUFEL.get());
				tabData.accept(SweetymodModItems.ZUCKERAXT.get());
				tabData.accept(SweetymodModItems.STREUSERLKUH_SPAWN_EGG.get());
				tabData.accept(SweetymodModItems.DONUT.get());
				tabData.accept(SweetymodModItems.LEERERDONUT.get());
				tabData.accept(SweetymodModItems.DONUTTEIG.get());
				tabData.accept(SweetymodModItems.GLASUR.get());
				tabData.accept(SweetymodModItems.STREUSEL.get());
				tabData.accept(SweetymodModItems.DONUTOHNE_STREUSEL.get());
				tabData.accept(SweetymodModBlocks.SCHOKOLADENTREPPE.get().asItem());
				tabData.accept(SweetymodModBlocks.SCHOKOLADENSTUFE.get().asItem());
				tabData.accept(SweetymodModBlocks.SCHOKOLADENFALLTUR.get().asItem());
				tabData.accept(SweetymodModBlocks.SCHOKOLADENZAUN.get().asItem());
				tabData.accept(SweetymodModBlocks.SCHOKOLADENMAUER.get().asItem());
				tabData.accept(SweetymodModBlocks.SCHOKOLADENDRUCKPLATTE.get().asItem());
				tabData.accept(SweetymodModBlocks.SCHOKOLADENKNOPF.get().asItem());
				tabData.accept(SweetymodModBlocks.SCHOKOLADENSTAB.get().asItem());
				tabData.accept(SweetymodModItems.LEBKUCHENMANN_SPAWN_EGG.get());
				tabData.accept(SweetymodModBlocks.ZUCKERBLOCK.get().asItem());
			}).withSearchBar().build());
	/**
	 * withTabsBefore takes the id of SWEETYMOD_ALLES, so this field must be declared after it;
	 * reading getId() from a field not yet initialized would throw a NullPointerException during
	 * class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAKEBLOCKE = REGISTRY.register("fakeblocke",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sweetymod.fakeblocke")).icon(() -> new ItemStack(SweetymodModBlocks.SCHOKOLAUB.get()))
					.displayItems((parameters, tabData) -> {
						// Only these two fake blocks are listed here; neither appears in the first
						// tab.
						tabData.accept(SweetymodModBlocks.FAKESCHOKOLADENBLOCK.get().asItem());
						tabData.accept(SweetymodModBlocks.FACKEZUCKERBLOCK.get().asItem());
					}).withSearchBar().withTabsBefore(SWEETYMOD_ALLES.getId()).build());
	/**
	 * Chained after FAKEBLOCKE; the phone and the rich villager spawn egg appear only in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEMES_CREATIVEONLY = REGISTRY.register("memes_creativeonly",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sweetymod.memes_creativeonly")).icon(() -> new ItemStack(SweetymodModItems.PHONE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SweetymodModItems.PHONE.get());
						tabData.accept(SweetymodModItems.RICH_VILLAGER_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(FAKEBLOCKE.getId()).build());
	/**
	 * Last tab in the chain, placed after MEMES_CREATIVEONLY; the Tisch block and the
	 * Emeraldpiackaxe item are listed only here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALPHATESTS = REGISTRY.register("alphatests", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.sweetymod.alphatests")).icon(() -> new ItemStack(SweetymodModBlocks.TISCH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SweetymodModBlocks.TISCH.get().asItem());
				tabData.accept(SweetymodModItems.EMERALDPIACKAXE.get());
			}).withSearchBar().withTabsBefore(MEMES_CREATIVEONLY.getId()).build());
}
