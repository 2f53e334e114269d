/*
 * Declares the mod's entity types as deferred registry entries and finishes their setup from two
 * mod-bus events. Each type is described by a builder that the register helper wraps in a
 * supplier, so nothing is built until Forge fires the entity registry. During common setup the
 * seven mob classes run their static init on the main thread. When attributes are collected, those
 * same seven each receive an attribute set. The two projectile types take part in neither step.
 */
package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.entity.AsteroidSkunkEntity;
import net.mcreator.solarsystem.entity.CererianAlienEntity;
import net.mcreator.solarsystem.entity.InfectiousParasiteEntity;
import net.mcreator.solarsystem.entity.LunarButterflyEntity;
import net.mcreator.solarsystem.entity.MonolithOrbEntity;
import net.mcreator.solarsystem.entity.MoonlingEntity;
import net.mcreator.solarsystem.entity.VestianEntity;
import net.mcreator.solarsystem.entity.VestianShooterEntity;
import net.mcreator.solarsystem.entity.WingedCreeperEntity;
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
public class SolarSystemModEntities {
	/**
	 * Entries stay unbuilt until this register is attached to the mod event bus, and each id is
	 * prefixed with the namespace, so lunar_butterfly becomes solar_system:lunar_butterfly.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "solar_system");
	/**
	 * Mobs share tracking range 64 and update interval 3. CREATURE is used for the butterfly and
	 * skunk, while MONSTER is used for the hostile types. The custom client factory lets the
	 * client build the entity from spawn data with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<LunarButterflyEntity>> LUNAR_BUTTERFLY = register("lunar_butterfly",
			EntityType.Builder.<LunarButterflyEntity>m_20704_(LunarButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LunarButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsteroidSkunkEntity>> ASTEROID_SKUNK = register("asteroid_skunk",
			EntityType.Builder.<AsteroidSkunkEntity>m_20704_(AsteroidSkunkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AsteroidSkunkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectiousParasiteEntity>> INFECTIOUS_PARASITE = register("infectious_parasite",
			EntityType.Builder.<InfectiousParasiteEntity>m_20704_(InfectiousParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectiousParasiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use category MISC and update interval 1, so they are synced every tick rather
	 * than every third. They get no attributes and no init call below.
	 */
	public static final RegistryObject<EntityType<MonolithOrbEntity>> MONOLITH_ORB = register("projectile_monolith_orb",
			EntityType.Builder.<MonolithOrbEntity>m_20704_(MonolithOrbEntity::new, MobCategory.MISC).setCustomClientFactory(MonolithOrbEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonlingEntity>> MOONLING = register("moonling",
			EntityType.Builder.<MoonlingEntity>m_20704_(MoonlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VestianEntity>> VESTIAN = register("vestian",
			EntityType.Builder.<VestianEntity>m_20704_(VestianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VestianEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<VestianShooterEntity>> VESTIAN_SHOOTER = register("projectile_vestian_shooter",
			EntityType.Builder.<VestianShooterEntity>m_20704_(VestianShooterEntity::new, MobCategory.MISC).setCustomClientFactory(VestianShooterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CererianAlienEntity>> CERERIAN_ALIEN = register("cererian_alien",
			EntityType.Builder.<CererianAlienEntity>m_20704_(CererianAlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CererianAlienEntity::new).m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<WingedCreeperEntity>> WINGED_CREEPER = register("winged_creeper",
			EntityType.Builder.<WingedCreeperEntity>m_20704_(WingedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WingedCreeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Captures the builder in a lambda so that m_20712_ runs with the registry name only when the
	 * registry calls the supplier. Each name must therefore be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until parallel mod setup has finished and then runs them
		// on the main thread. MonolithOrbEntity and VestianShooterEntity have no call here.
		event.enqueueWork(() -> {
			LunarButterflyEntity.init();
			AsteroidSkunkEntity.init();
			InfectiousParasiteEntity.init();
			MoonlingEntity.init();
			VestianEntity.init();
			CererianAlienEntity.init();
			WingedCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LUNAR_BUTTERFLY.get(), LunarButterflyEntity.createAttributes().m_22265_());
		event.put(ASTEROID_SKUNK.get(), AsteroidSkunkEntity.createAttributes().m_22265_());
		event.put(INFECTIOUS_PARASITE.get(), InfectiousParasiteEntity.createAttributes().m_22265_());
		event.put(MOONLING.get(), MoonlingEntity.createAttributes().m_22265_());
		event.put(VESTIAN.get(), VestianEntity.createAttributes().m_22265_());
		event.put(CERERIAN_ALIEN.get(), CererianAlienEntity.createAttributes().m_22265_());
		// The winged creeper takes its builder from m_32318_ rather than a createAttributes method
		// like the other six.
		event.put(WINGED_CREEPER.get(), WingedCreeperEntity.m_32318_().m_22265_());
	}
}
