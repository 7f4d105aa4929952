/*
 * Declares the mod's three entity types in a deferred register under the sweetymod namespace. Each
 * type goes through the private register helper, which wraps its builder in a supplier. The type
 * is therefore only built when the register fires on the mod bus, and the holders resolve only
 * after that.
 */
package de.solvito.sweetymod.init;

import de.solvito.sweetymod.entity.LebkuchenmannEntity;
import de.solvito.sweetymod.entity.RichVillagerEntity;
import de.solvito.sweetymod.entity.StreuserlkuhEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetymodModEntities {
	/**
	 * Must stay above the holders, because their initializers call register, which reads REGISTRY,
	 * and a field declared later would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sweetymod");
	public static final DeferredHolder<EntityType<?>, EntityType<StreuserlkuhEntity>> STREUSERLKUH = register("streuserlkuh",
			EntityType.Builder.of(StreuserlkuhEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RichVillagerEntity>> RICH_VILLAGER = register("rich_villager",
			EntityType.Builder.of(RichVillagerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LebkuchenmannEntity>> LEBKUCHENMANN = register("lebkuchenmann",
			EntityType.Builder.of(LebkuchenmannEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed as the build id, so the two always match, for example
		// "streuserlkuh" for both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
