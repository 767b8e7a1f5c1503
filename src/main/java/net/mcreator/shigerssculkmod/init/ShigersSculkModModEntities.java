/*
 * Declares three monster entity types through a Forge deferred register and wires them into
 * mod-bus setup. Each type starts as a builder held in a static field, and register wraps it in a
 * supplier that runs only when REGISTRY fires, so REGISTRY has to be registered on the mod event
 * bus for any type to exist. After registration, common setup queues each entity's static init,
 * and the attribute event pairs each type with the attributes its own class builds.
 */
package net.mcreator.shigerssculkmod.init;

import net.mcreator.shigerssculkmod.entity.MinionWardenEntity;
import net.mcreator.shigerssculkmod.entity.SculkGuardianEntity;
import net.mcreator.shigerssculkmod.entity.SculkodrentEntity;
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
public class ShigersSculkModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shigers_sculk_mod");
	/**
	 * All three builders share the same settings (velocity updates on, tracking range 64, update
	 * interval 3, the entity constructor as client factory, the float pair 0.6f and 1.8f); only
	 * the id and class differ.
	 */
	public static final RegistryObject<EntityType<SculkodrentEntity>> SCULKODRENT = register("sculkodrent",
			EntityType.Builder.<SculkodrentEntity>m_20704_(SculkodrentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkodrentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinionWardenEntity>> MINION_WARDEN = register("minion_warden",
			EntityType.Builder.<MinionWardenEntity>m_20704_(MinionWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinionWardenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkGuardianEntity>> SCULK_GUARDIAN = register("sculk_guardian",
			EntityType.Builder.<SculkGuardianEntity>m_20704_(SculkGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkGuardianEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, at registration time, and receives the same
		// registryname used as the registry key, so each builder yields exactly one type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread, because the common setup
		// event itself may be dispatched in parallel with other mods.
		event.enqueueWork(() -> {
			SculkodrentEntity.init();
			MinionWardenEntity.init();
			SculkGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves only after the types are registered, which this event follows; each
		// attribute builder from createAttributes passes through m_22265_ before being stored.
		event.put(SCULKODRENT.get(), SculkodrentEntity.createAttributes().m_22265_());
		event.put(MINION_WARDEN.get(), MinionWardenEntity.createAttributes().m_22265_());
		event.put(SCULK_GUARDIAN.get(), SculkGuardianEntity.createAttributes().m_22265_());
	}
}
