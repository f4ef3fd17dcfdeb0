/*
 * Registers the goatstalker entity type through a deferred register and hooks common setup and
 * attribute creation for it on the mod event bus. The GOATSTALKER holder resolves only after
 * REGISTRY's entries have been registered, and both event handlers rely on that when they call
 * get().
 */
package net.mcreator.stalkergoat.init;

import net.mcreator.stalkergoat.entity.GoatstalkerEntity;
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
public class StalkergoatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stalkergoat");
	/**
	 * A tracking range of 50 and an update interval of 3 set how far and how often the server
	 * syncs this entity to clients, and the custom client factory builds it on the client side.
	 */
	public static final RegistryObject<EntityType<GoatstalkerEntity>> GOATSTALKER = register("goatstalker",
			EntityType.Builder.<GoatstalkerEntity>m_20704_(GoatstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(GoatstalkerEntity::new).m_20719_().m_20699_(0.8f, 3.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so the type is built at registration
		// time with the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued instead of run directly because this setup event may fire off the
		// main thread.
		event.enqueueWork(() -> {
			GoatstalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GOATSTALKER.get() resolves here because attribute creation fires after entity types are
		// registered, and the goatstalker needs an attribute entry to be created as a living mob.
		event.put(GOATSTALKER.get(), GoatstalkerEntity.createAttributes().m_22265_());
	}

}
