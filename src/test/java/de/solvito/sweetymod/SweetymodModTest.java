/*
 * JUnit tests that load the mod once for the client side and then check the registries, creative
 * tabs, resource files, menus and screens. load fills the shared registries map before any test
 * runs. screen finds the constructor registered for the player's open menu type and builds that
 * screen from the open menu. The phone and rich villager tests drive the path a player takes: use
 * or interact, then inspect player.containerMenu and its screen.
 */
package de.solvito.sweetymod;

import static de.solvito.sweetymod.init.SweetymodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import de.solvito.sweetymod.client.gui.*;
import de.solvito.sweetymod.entity.*;
import de.solvito.sweetymod.init.*;
import de.solvito.sweetymod.procedures.*;
import de.solvito.sweetymod.world.inventory.*;

import java.util.*;

import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class SweetymodModTest {
	/**
	 * Maps each registry id to that registry's map from entry id to object, and is filled once in
	 * load.
	 */
	static Map<ResourceLocation, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		registries = ModLoader.load(Dist.CLIENT);
	}

	static Object screen(Player player) {
		// A menu must already be open on the player, and the title passed to the screen is null.
		return ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(player.containerMenu.menuType)).create(player.containerMenu, player.inventory, null);
	}

	@Test
	void startFillsEveryRegistry() {
		// The check is order-sensitive, because the expected sizes are compared with the map's own
		// iteration order.
		assertEquals(List.of(15, 3, 33, 2, 4), registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blockItemsAndRepairTags() {
		// The block's item is stored under the block's own id and is the same object that the
		// items holder returns.
		assertSame(SCHOKOLADENBLOCK.get(), registries.get(Registries.ITEM).get(SweetymodModBlocks.SCHOKOLADENBLOCK.getId()));
		assertSame(SCHOKOLADENBLOCK.get(), SweetymodModBlocks.SCHOKOLADENBLOCK.get().asItem());
		// The portal block has no item, so asItem gives AIR.
		assertSame(Items.AIR, SweetymodModBlocks.SUSSIGKEITENDIMENSION_PORTAL.get().asItem());
		for (var tool : List.of(ZUCKERSPITZHACKE, ZUCKERSCHWERT, ZUCKERSCHAUFEL, ZUCKERAXT, EMERALDPIACKAXE))
			assertNotNull(getClass().getResource("/data/sweetymod/tags/item/" + tool.getId().getPath() + "_repair_items.json"));
	}

	@Test
	void tabsAndTheirTitles() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/sweetymod/lang/en_us.json").readAllBytes());
		for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).values())
			assertTrue(lang.contains('"' + ((CreativeModeTab) tab).getDisplayName().key() + '"'));
		List<ItemStack> alles = SweetymodModTabs.SWEETYMOD_ALLES.get().getDisplayItems();
		assertEquals(27, alles.size());
		// The tab must list 27 stacks, and none may be AIR, which would show up as an empty entry.
		assertTrue(alles.stream().noneMatch(stack -> stack.getItem() == Items.AIR));
		// The creative-only tab must list exactly the phone and then the rich villager egg, in
		// that order.
		assertEquals(List.of(PHONE.get(), RICH_VILLAGER_SPAWN_EGG.get()), SweetymodModTabs.MEMES_CREATIVEONLY.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void spawnEggCreaturesAndTheirTextures() {
		Map.of(STREUSERLKUH_SPAWN_EGG, StreuserlkuhEntity.class, RICH_VILLAGER_SPAWN_EGG, RichVillagerEntity.class, LEBKUCHENMANN_SPAWN_EGG, LebkuchenmannEntity.class).forEach((egg, creature) -> {
			var type = ((SpawnEggItem) egg.get()).type;
			// The egg's type must create an entity of the paired class.
			assertInstanceOf(creature, type.create(new Level()));
			MobRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			// The renderer's texture path resolves under assets/sweetymod, so
			// "textures/entities/lebkuchenmann.png" becomes
			// "/assets/sweetymod/textures/entities/lebkuchenmann.png".
			assertNotNull(getClass().getResource("/assets/sweetymod/" + renderer.getTextureLocation(renderer.createRenderState()).getPath()));
		});
	}

	@Test
	void phoneKeepsItsSlotsOnItsStack() {
		Player player = new Player();
		ItemStack phone = new ItemStack(PHONE.get()), donut = new ItemStack(DONUT.get());
		// The selected slot defaults to 0, so the phone becomes the main-hand stack that the menu
		// reads.
		player.inventory.items.set(0, phone);
		phone.getItem().use(new Level(), player, InteractionHand.MAIN_HAND);
		PhoneguiMenu menu = assertInstanceOf(PhoneguiMenu.class, player.containerMenu);
		// Menu index 36 is the first hotbar slot, inventory index 0, which holds the phone.
		assertSame(phone, menu.slots.get(36).getItem());
		menu.slots.get(0).set(donut);
		// The donut set through menu slot 0 must appear in the phone's own handler, which shows
		// that the slot writes to the stack.
		assertSame(donut, phone.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0));
		phone.getItem().use(new Level(), player, InteractionHand.MAIN_HAND);
		// Opening the phone again builds a fresh menu, so finding the donut there shows the
		// contents live on the stack rather than in the menu.
		assertSame(donut, player.containerMenu.slots.get(0).getItem());
		assertInstanceOf(PhoneguiScreen.class, screen(player));
	}

	@Test
	void richVillagerGuiClearsTheMessage() {
		Player player = new Player();
		SweetymodModEntities.RICH_VILLAGER.get().create(new Level()).mobInteract(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RichVillagerguiMenu.class, player.containerMenu);
		RichVillagerguiScreen screen = (RichVillagerguiScreen) screen(player);
		// Calling init by hand stores the box in guistate and adds the clear button to
		// renderables.
		screen.init();
		EditBox message = (EditBox) RichVillagerguiMenu.guistate.get("text:Message");
		message.setValue("Hello");
		// init adds one button, clear, so pressing every button presses just that one.
		screen.renderables.stream().filter(Button.class::isInstance).forEach(button -> ((Button) button).onPress());
		assertEquals("", message.getValue());
	}

	@Test
	void clearWithoutTheMessageBoxDoesNothing() {
		// Neither a null map nor a "text:Message" entry that is not a box may throw or change the
		// map.
		RichVillagerguibuttonpressedclearProcedure.execute(null);
		HashMap<String, Object> guistate = new HashMap<>(Map.of("text:Message", "Hello"));
		RichVillagerguibuttonpressedclearProcedure.execute(guistate);
		assertEquals(Map.of("text:Message", "Hello"), guistate);
	}
}
