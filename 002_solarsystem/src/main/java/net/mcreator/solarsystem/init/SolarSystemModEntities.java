package net.mcreator.solarsystem.init;

import net.mcreator.solarsystem.entity.CererianAlienEntity;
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

/**
 * Both handled events fire on the mod bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolarSystemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "solar_system");
	public static final RegistryObject<EntityType<MoonlingEntity>> MOONLING = register("moonling",
			EntityType.Builder.<MoonlingEntity>m_20704_(MoonlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VestianEntity>> VESTIAN = register("vestian",
			EntityType.Builder.<VestianEntity>m_20704_(VestianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VestianEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * The projectile syncs every tick (interval 1) while the mobs sync every third tick, so its
	 * fast flight stays smooth on clients.
	 */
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
	 * The builder is finished inside the supplier, so the type is created during registration with
	 * the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods. enqueueWork defers these init calls to the
		// main thread, where shared game state may be changed.
		event.enqueueWork(() -> {
			MoonlingEntity.init();
			VestianEntity.init();
			CererianAlienEntity.init();
			WingedCreeperEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here or spawning it fails. The projectile
	 * is not living and gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOONLING.get(), MoonlingEntity.createAttributes().m_22265_());
		event.put(VESTIAN.get(), VestianEntity.createAttributes().m_22265_());
		event.put(CERERIAN_ALIEN.get(), CererianAlienEntity.createAttributes().m_22265_());
		// WINGED_CREEPER takes its attributes from m_32318_ instead of a createAttributes method
		// like the others.
		event.put(WINGED_CREEPER.get(), WingedCreeperEntity.m_32318_().m_22265_());
	}
}
