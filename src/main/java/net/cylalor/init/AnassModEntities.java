/*
 * Declares the mod's two entity types on a deferred register and hooks two mod-bus events. Common
 * setup runs the mob's static spawn setup, and the attribute event attaches its attribute set.
 * Both handlers call ANAS_THE_KING.get(), so they depend on the register having fired first.
 */
package net.cylalor.init;

import net.cylalor.entity.AnasTheKingEntity;
import net.cylalor.entity.SerialPistolEntity;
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
public class AnassModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anass");
	/**
	 * The builder is configured here, but the type is only built inside the register supplier;
	 * this one ticks velocity updates every 3 ticks, while the projectile type below updates every
	 * tick.
	 */
	public static final RegistryObject<EntityType<AnasTheKingEntity>> ANAS_THE_KING = register("anas_the_king",
			EntityType.Builder.<AnasTheKingEntity>m_20704_(AnasTheKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnasTheKingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerialPistolEntity>> SERIAL_PISTOL = register("serial_pistol", EntityType.Builder.<SerialPistolEntity>m_20704_(SerialPistolEntity::new, MobCategory.MISC).setCustomClientFactory(SerialPistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry name and as the builder's id, so the two cannot
		// drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn placement setup to run serially on the main thread instead
		// of inside parallel mod setup.
		event.enqueueWork(() -> {
			AnasTheKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANAS_THE_KING.get(), AnasTheKingEntity.createAttributes().m_22265_());
	}
}
