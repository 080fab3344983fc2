/*
 * Declares seven entity types under the "squirreltastic" namespace in a deferred registry. The
 * five squirrels are living mobs and the bullet and acorn throw are projectiles. Each builder is
 * wrapped by register in a supplier, so no EntityType is built until Forge fires that registry.
 * The two mod-bus handlers then call .get() on the stored RegistryObjects, relying on entity
 * registration having finished before common setup and attribute creation.
 */
package net.mcreator.squirreltastic.init;

import net.mcreator.squirreltastic.entity.AcornThrowEntity;
import net.mcreator.squirreltastic.entity.BrownSquirrelEntity;
import net.mcreator.squirreltastic.entity.BulletEntity;
import net.mcreator.squirreltastic.entity.ForestSquirrelEntity;
import net.mcreator.squirreltastic.entity.GangsterSquirrelEntity;
import net.mcreator.squirreltastic.entity.GraySquirrelEntity;
import net.mcreator.squirreltastic.entity.TanSquirrelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquirreltasticModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "squirreltastic");
	/**
	 * Squirrels are tracked within 64 blocks, with position updates every 3 ticks and velocity
	 * updates on. The custom client factory lets the client build the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<BrownSquirrelEntity>> BROWN_SQUIRREL = register("brown_squirrel",
			EntityType.Builder.<BrownSquirrelEntity>m_20704_(BrownSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownSquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraySquirrelEntity>> GRAY_SQUIRREL = register("gray_squirrel",
			EntityType.Builder.<GraySquirrelEntity>m_20704_(GraySquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraySquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForestSquirrelEntity>> FOREST_SQUIRREL = register("forest_squirrel",
			EntityType.Builder.<ForestSquirrelEntity>m_20704_(ForestSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestSquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TanSquirrelEntity>> TAN_SQUIRREL = register("tan_squirrel",
			EntityType.Builder.<TanSquirrelEntity>m_20704_(TanSquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanSquirrelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MONSTER rather than CREATURE, unlike the other four squirrels, which puts it in a
	 * different spawn category.
	 */
	public static final RegistryObject<EntityType<GangsterSquirrelEntity>> GANGSTER_SQUIRREL = register("gangster_squirrel",
			EntityType.Builder.<GangsterSquirrelEntity>m_20704_(GangsterSquirrelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GangsterSquirrelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC and an update interval of 1, so their position syncs every tick instead
	 * of every 3, which keeps fast-moving shots in step on clients.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcornThrowEntity>> ACORN_THROW = register("acorn_throw",
			EntityType.Builder.<AcornThrowEntity>m_20704_(AcornThrowEntity::new, MobCategory.MISC).setCustomClientFactory(AcornThrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the unfinished builder and finishes it with its registry name only inside the
	 * supplier. For example, "bullet" is built when the registry event runs, not when this class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the static inits to the main thread after the parallel setup phase,
		// so they don't run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			BrownSquirrelEntity.init();
			GraySquirrelEntity.init();
			ForestSquirrelEntity.init();
			TanSquirrelEntity.init();
			GangsterSquirrelEntity.init();
		});
	}

	/**
	 * Only the five squirrels get attribute sets here. The bullet and acorn throw types are left
	 * out. Each createAttributes builder is finished before it is handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BROWN_SQUIRREL.get(), BrownSquirrelEntity.createAttributes().m_22265_());
		event.put(GRAY_SQUIRREL.get(), GraySquirrelEntity.createAttributes().m_22265_());
		event.put(FOREST_SQUIRREL.get(), ForestSquirrelEntity.createAttributes().m_22265_());
		event.put(TAN_SQUIRREL.get(), TanSquirrelEntity.createAttributes().m_22265_());
		event.put(GANGSTER_SQUIRREL.get(), GangsterSquirrelEntity.createAttributes().m_22265_());
	}
}
