/*
 * Registers the bike entity type. Through mod-bus events it also runs BikeEntity.init() during
 * common setup and supplies the bike's attribute set. BIKE is only usable after the deferred
 * register fires, so registerAttributes resolves it with get() inside the event.
 */
package net.mcreator.abikemod.init;

import net.mcreator.abikemod.ABikeModMod;
import net.mcreator.abikemod.entity.BikeEntity;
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
public class ABikeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ABikeModMod.MODID);
	public static final RegistryObject<EntityType<BikeEntity>> BIKE = register("bike",
			EntityType.Builder.<BikeEntity>m_20704_(BikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BikeEntity::new).m_20699_(1.3f, 1.4f));

	/**
	 * The same name is used as the registry key and passed to the builder's m_20712_, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers BikeEntity.init() so it runs on the main thread after the parallel
		// setup handlers.
		event.enqueueWork(() -> {
			BikeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIKE.get(), BikeEntity.createAttributes().m_22265_());
	}
}
