/*
 * Registers the mod's items under the sweetymod namespace: plain items built by their own classes,
 * block items that mirror entries of SweetymodModBlocks, and spawn eggs tied to the mod's entity
 * types. Each static field holds a deferred handle that resolves once registration runs. The class
 * also listens on the mod bus for capability registration and gives the phone item an item-handler
 * inventory, which is how other code reaches the items stored inside a phone stack.
 */
package de.solvito.sweetymod.init;

import de.solvito.sweetymod.item.DonutItem;
import de.solvito.sweetymod.item.DonutohneStreuselItem;
import de.solvito.sweetymod.item.DonutteigItem;
import de.solvito.sweetymod.item.EmeraldpiackaxeItem;
import de.solvito.sweetymod.item.GlasurItem;
import de.solvito.sweetymod.item.LeererdonutItem;
import de.solvito.sweetymod.item.PhoneItem;
import de.solvito.sweetymod.item.SchokoladeItem;
import de.solvito.sweetymod.item.StreuselItem;
import de.solvito.sweetymod.item.SussigkeitendimensionItem;
import de.solvito.sweetymod.item.ZuckeraxtItem;
import de.solvito.sweetymod.item.ZuckerbarrenItem;
import de.solvito.sweetymod.item.ZuckerschaufelItem;
import de.solvito.sweetymod.item.ZuckerschwertItem;
import de.solvito.sweetymod.item.ZuckerspitzhackeItem;
import de.solvito.sweetymod.item.ZuckerstangeItem;
import de.solvito.sweetymod.item.inventory.PhoneInventoryCapability;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SweetymodModItems {
	/**
	 * Declared before every item field so it is already set when the static initializers below
	 * call register() and block().
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sweetymod");
	/**
	 * Block items are named from the block's own registry path, so this one becomes
	 * sweetymod:schokoladenblock without repeating the string.
	 */
	public static final DeferredItem<Item> SCHOKOLADENBLOCK = block(SweetymodModBlocks.SCHOKOLADENBLOCK);
	public static final DeferredItem<Item> SCHOKOLADE = register("schokolade", SchokoladeItem::new);
	public static final DeferredItem<Item> SUSSIGKEITENDIMENSION = register("sussigkeitendimension", SussigkeitendimensionItem::new);
	public static final DeferredItem<Item> ZUCKERSTANGE = register("zuckerstange", ZuckerstangeItem::new);
	public static final DeferredItem<Item> SCHOKOLAUB = block(SweetymodModBlocks.SCHOKOLAUB);
	public static final DeferredItem<Item> FAKESCHOKOLADENBLOCK = block(SweetymodModBlocks.FAKESCHOKOLADENBLOCK);
	public static final DeferredItem<Item> FACKEZUCKERBLOCK = block(SweetymodModBlocks.FACKEZUCKERBLOCK);
	public static final DeferredItem<Item> ZUCKERSPITZHACKE = register("zuckerspitzhacke", ZuckerspitzhackeItem::new);
	public static final DeferredItem<Item> ZUCKERBARREN = register("zuckerbarren", ZuckerbarrenItem::new);
	public static final DeferredItem<Item> ZUCKERSCHWERT = register("zuckerschwert", ZuckerschwertItem::new);
	public static final DeferredItem<Item> ZUCKERSCHAUFEL = register("zuckerschaufel", ZuckerschaufelItem::new);
	public static final DeferredItem<Item> ZUCKERAXT = register("zuckeraxt", ZuckeraxtItem::new);
	/**
	 * The lambda delays STREUSERLKUH.get() until the item is actually constructed during
	 * registration, because reading the entity type while this class loads would fail before the
	 * entity register has run.
	 */
	public static final DeferredItem<Item> STREUSERLKUH_SPAWN_EGG = register("streuserlkuh_spawn_egg",
			properties -> new SpawnEggItem(SweetymodModEntities.STREUSERLKUH.get(), properties));
	public static final DeferredItem<Item> DONUT = register("donut", DonutItem::new);
	public static final DeferredItem<Item> LEERERDONUT = register("leererdonut", LeererdonutItem::new);
	public static final DeferredItem<Item> DONUTTEIG = register("donutteig", DonutteigItem::new);
	public static final DeferredItem<Item> PHONE = register("phone", PhoneItem::new);
	public static final DeferredItem<Item> GLASUR = register("glasur", GlasurItem::new);
	public static final DeferredItem<Item> STREUSEL = register("streusel", StreuselItem::new);
	public static final DeferredItem<Item> DONUTOHNE_STREUSEL = register("donutohne_streusel", DonutohneStreuselItem::new);
	public static final DeferredItem<Item> RICH_VILLAGER_SPAWN_EGG = register("rich_villager_spawn_egg",
			properties -> new SpawnEggItem(SweetymodModEntities.RICH_VILLAGER.get(), properties));
	public static final DeferredItem<Item> TISCH = block(SweetymodModBlocks.TISCH);
	public static final DeferredItem<Item> EMERALDPIACKAXE = register("emeraldpiackaxe", EmeraldpiackaxeItem::new);
	public static final DeferredItem<Item> SCHOKOLADENTREPPE = block(SweetymodModBlocks.SCHOKOLADENTREPPE);
	public static final DeferredItem<Item> SCHOKOLADENSTUFE = block(SweetymodModBlocks.SCHOKOLADENSTUFE);
	public static final DeferredItem<Item> SCHOKOLADENFALLTUR = block(SweetymodModBlocks.SCHOKOLADENFALLTUR);
	public static final DeferredItem<Item> SCHOKOLADENZAUN = block(SweetymodModBlocks.SCHOKOLADENZAUN);
	public static final DeferredItem<Item> SCHOKOLADENMAUER = block(SweetymodModBlocks.SCHOKOLADENMAUER);
	public static final DeferredItem<Item> SCHOKOLADENDRUCKPLATTE = block(SweetymodModBlocks.SCHOKOLADENDRUCKPLATTE);
	public static final DeferredItem<Item> SCHOKOLADENKNOPF = block(SweetymodModBlocks.SCHOKOLADENKNOPF);
	public static final DeferredItem<Item> SCHOKOLADENSTAB = block(SweetymodModBlocks.SCHOKOLADENSTAB);
	public static final DeferredItem<Item> LEBKUCHENMANN_SPAWN_EGG = register("lebkuchenmann_spawn_egg",
			properties -> new SpawnEggItem(SweetymodModEntities.LEBKUCHENMANN.get(), properties));
	public static final DeferredItem<Item> ZUCKERBLOCK = block(SweetymodModBlocks.ZUCKERBLOCK);

	/**
	 * Hands each factory a new Item.Properties, so no two items share a properties object; stack
	 * size, durability or food settings must be applied inside the item classes.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Takes the registry path of the block's id, such as "tisch" from sweetymod:tisch, as the item
	 * name, and only calls block.get() inside the factory, when the block already exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Runs once per capability registration on the mod bus; it ties Capabilities.ItemHandler.ITEM
	 * to the phone item only, so queries on any other item find no handler from here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new PhoneInventoryCapability around the queried stack
		// instead of reusing one; the context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new PhoneInventoryCapability(itemStack), PHONE.get());
	}
}
