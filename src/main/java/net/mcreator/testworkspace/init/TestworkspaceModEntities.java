/*
 * Declares every entity type of the mod in one deferred register and supplies the attribute sets
 * for the living ones. Each holder is made when the class loads, but the type itself is built
 * later, when the register's supplier runs during registration, so get() on a holder only works
 * after that. registerAttributes is an event listener that must name every mob type, because mobs
 * read their attribute values from these sets.
 */
package net.mcreator.testworkspace.init;

import net.mcreator.testworkspace.entity.BugEntity;
import net.mcreator.testworkspace.entity.EvilLeafyEntity;
import net.mcreator.testworkspace.entity.FireBugEntity;
import net.mcreator.testworkspace.entity.FireOozeEntity;
import net.mcreator.testworkspace.entity.IceBugEntity;
import net.mcreator.testworkspace.entity.IceOozeEntity;
import net.mcreator.testworkspace.entity.PoisonBugEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestworkspaceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "testworkspace");
	/**
	 * sized gives hitbox width and height in blocks: 0.6 by 1.8 for this mob, 0.6 cubes for the
	 * bugs and 0.25 cubes for the two projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilLeafyEntity>> EVIL_LEAFY = register("evil_leafy", EntityType.Builder.<EvilLeafyEntity>of(EvilLeafyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BugEntity>> BUG = register("bug", EntityType.Builder.<BugEntity>of(BugEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireBugEntity>> FIRE_BUG = register("fire_bug", EntityType.Builder.<FireBugEntity>of(FireBugEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireOozeEntity>> FIRE_OOZE = register("fire_ooze", EntityType.Builder.<FireOozeEntity>of(FireOozeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonBugEntity>> POISON_BUG = register("poison_bug", EntityType.Builder.<PoisonBugEntity>of(PoisonBugEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceBugEntity>> ICE_BUG = register("ice_bug", EntityType.Builder.<IceBugEntity>of(IceBugEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceOozeEntity>> ICE_OOZE = register("ice_ooze", EntityType.Builder.<IceOozeEntity>of(IceOozeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is captured and built inside the supplier with a key made from the same name, so
	 * key and registry name always agree; fire_bug becomes testworkspace:fire_bug.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("testworkspace", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each set is built fresh. The three bug variants reuse BugEntity's values, while the ooze
		// types are projectiles rather than living entities and get none.
		event.put(EVIL_LEAFY.get(), EvilLeafyEntity.createAttributes().build());
		event.put(BUG.get(), BugEntity.createAttributes().build());
		event.put(FIRE_BUG.get(), BugEntity.createAttributes().build());
		event.put(POISON_BUG.get(), BugEntity.createAttributes().build());
		event.put(ICE_BUG.get(), BugEntity.createAttributes().build());
	}
}
