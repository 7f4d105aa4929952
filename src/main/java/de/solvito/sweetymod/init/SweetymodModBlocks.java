/*
 * Registers the mod's fifteen blocks under the sweetymod namespace through one deferred register,
 * each built by its own block class. The static fields hold deferred handles that resolve only
 * after the register has been attached to the mod event bus and registration has run, so calling
 * get() earlier fails. The item registry reuses these handles to create matching block items.
 */
package de.solvito.sweetymod.init;

import de.solvito.sweetymod.block.FackezuckerblockBlock;
import de.solvito.sweetymod.block.FakeschokoladenblockBlock;
import de.solvito.sweetymod.block.SchokoladenblockBlock;
import de.solvito.sweetymod.block.SchokoladendruckplatteBlock;
import de.solvito.sweetymod.block.SchokoladenfallturBlock;
import de.solvito.sweetymod.block.SchokoladenknopfBlock;
import de.solvito.sweetymod.block.SchokoladenmauerBlock;
import de.solvito.sweetymod.block.SchokoladenstabBlock;
import de.solvito.sweetymod.block.SchokoladenstufeBlock;
import de.solvito.sweetymod.block.SchokoladentreppeBlock;
import de.solvito.sweetymod.block.SchokoladenzaunBlock;
import de.solvito.sweetymod.block.SchokolaubBlock;
import de.solvito.sweetymod.block.SussigkeitendimensionPortalBlock;
import de.solvito.sweetymod.block.TischBlock;
import de.solvito.sweetymod.block.ZuckerblockBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetymodModBlocks {
	/**
	 * Must stay above the block fields: Java runs static initializers in textual order, and
	 * register() reads REGISTRY, so moving it lower would hit a null register during class
	 * loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sweetymod");
	public static final DeferredBlock<Block> SCHOKOLADENBLOCK = register("schokoladenblock", SchokoladenblockBlock::new);
	public static final DeferredBlock<Block> SUSSIGKEITENDIMENSION_PORTAL = register("sussigkeitendimension_portal", SussigkeitendimensionPortalBlock::new);
	public static final DeferredBlock<Block> SCHOKOLAUB = register("schokolaub", SchokolaubBlock::new);
	public static final DeferredBlock<Block> FAKESCHOKOLADENBLOCK = register("fakeschokoladenblock", FakeschokoladenblockBlock::new);
	public static final DeferredBlock<Block> FACKEZUCKERBLOCK = register("fackezuckerblock", FackezuckerblockBlock::new);
	public static final DeferredBlock<Block> TISCH = register("tisch", TischBlock::new);
	public static final DeferredBlock<Block> SCHOKOLADENTREPPE = register("schokoladentreppe", SchokoladentreppeBlock::new);
	public static final DeferredBlock<Block> SCHOKOLADENSTUFE = register("schokoladenstufe", SchokoladenstufeBlock::new);
	public static final DeferredBlock<Block> SCHOKOLADENFALLTUR = register("schokoladenfalltur", SchokoladenfallturBlock::new);
	public static final DeferredBlock<Block> SCHOKOLADENZAUN = register("schokoladenzaun", SchokoladenzaunBlock::new);
	public static final DeferredBlock<Block> SCHOKOLADENMAUER = register("schokoladenmauer", SchokoladenmauerBlock::new);
	public static final DeferredBlock<Block> SCHOKOLADENDRUCKPLATTE = register("schokoladendruckplatte", SchokoladendruckplatteBlock::new);
	public static final DeferredBlock<Block> SCHOKOLADENKNOPF = register("schokoladenknopf", SchokoladenknopfBlock::new);
	public static final DeferredBlock<Block> SCHOKOLADENSTAB = register("schokoladenstab", SchokoladenstabBlock::new);
	public static final DeferredBlock<Block> ZUCKERBLOCK = register("zuckerblock", ZuckerblockBlock::new);
	/**
	 * Passes a fresh BlockBehaviour.Properties.of() to the factory, so every block starts from
	 * default properties and any hardness, sound or light settings must come from the block class
	 * itself. The name becomes the registry path, e.g. "zuckerblock" gives sweetymod:zuckerblock,
	 * and SweetymodModItems.block() copies that path, so renaming here also renames the block
	 * item.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
