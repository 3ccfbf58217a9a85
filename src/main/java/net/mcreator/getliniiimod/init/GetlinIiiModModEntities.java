/*
 * Declares every custom entity type the mod adds and wires them into Forge's startup events. Each
 * static field hands a configured EntityType builder to register, which queues it on a deferred
 * entity registry. Once that registry is filled, init runs each monster's own setup on the main
 * thread during common setup, and registerAttributes supplies an attribute set for each monster
 * type. Seven entries are projectile types and twelve are monsters, and only the monsters appear
 * in the two event handlers.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.entity.BlindnessTubeEntity;
import net.mcreator.getliniiimod.entity.BolinEntity;
import net.mcreator.getliniiimod.entity.CebeloEntity;
import net.mcreator.getliniiimod.entity.FireTubeEntity;
import net.mcreator.getliniiimod.entity.GarryHedricLumberjackEntity;
import net.mcreator.getliniiimod.entity.GranleroEntity;
import net.mcreator.getliniiimod.entity.IllignusEntity;
import net.mcreator.getliniiimod.entity.ItanBallEntity;
import net.mcreator.getliniiimod.entity.ItanEntity;
import net.mcreator.getliniiimod.entity.ItanmanEntity;
import net.mcreator.getliniiimod.entity.JackMilsonHunterEntity;
import net.mcreator.getliniiimod.entity.JovanNihanovicSerbianVeteranEntity;
import net.mcreator.getliniiimod.entity.LinhasBallEntity;
import net.mcreator.getliniiimod.entity.LinhasEntity;
import net.mcreator.getliniiimod.entity.NatanErikonMinerEntity;
import net.mcreator.getliniiimod.entity.NormalTubeEntity;
import net.mcreator.getliniiimod.entity.PoisonTubeEntity;
import net.mcreator.getliniiimod.entity.SlownessTubeEntity;
import net.mcreator.getliniiimod.entity.TarakariEntity;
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
public class GetlinIiiModModEntities {
	/**
	 * Entries added here are only queued. A RegistryObject field stays empty, and calling get() on
	 * it is not valid, until this register has been attached to the mod event bus and the entity
	 * registry event has run. The second argument is the namespace for every name passed to
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "getlin_iii_mod");
	/**
	 * The projectile entries share one shape: MISC category, velocity updates on, tracking range
	 * 64 and update interval 1, so movement is sent every tick. The same constructor reference
	 * serves as both the server factory and the client factory, so each class needs a constructor
	 * matching each of the two signatures.
	 */
	public static final RegistryObject<EntityType<NormalTubeEntity>> NORMAL_TUBE = register("projectile_normal_tube", EntityType.Builder.<NormalTubeEntity>m_20704_(NormalTubeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NormalTubeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireTubeEntity>> FIRE_TUBE = register("projectile_fire_tube", EntityType.Builder.<FireTubeEntity>m_20704_(FireTubeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireTubeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonTubeEntity>> POISON_TUBE = register("projectile_poison_tube", EntityType.Builder.<PoisonTubeEntity>m_20704_(PoisonTubeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PoisonTubeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlownessTubeEntity>> SLOWNESS_TUBE = register("projectile_slowness_tube", EntityType.Builder.<SlownessTubeEntity>m_20704_(SlownessTubeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlownessTubeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlindnessTubeEntity>> BLINDNESS_TUBE = register("projectile_blindness_tube", EntityType.Builder.<BlindnessTubeEntity>m_20704_(BlindnessTubeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlindnessTubeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The monster entries use the MONSTER category with update interval 3, so updates go out every
	 * third tick instead of every tick as for the projectiles. Their two float arguments differ
	 * per type, while every projectile entry passes 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BolinEntity>> BOLIN = register("bolin", EntityType.Builder.<BolinEntity>m_20704_(BolinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BolinEntity::new).m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<CebeloEntity>> CEBELO = register("cebelo", EntityType.Builder.<CebeloEntity>m_20704_(CebeloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CebeloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarakariEntity>> TARAKARI = register("tarakari", EntityType.Builder.<TarakariEntity>m_20704_(TarakariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarakariEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * This entry, ILLIGNUS and ITAN are the only ones with the extra m_20719_ call before the
	 * final builder call.
	 */
	public static final RegistryObject<EntityType<GranleroEntity>> GRANLERO = register("granlero", EntityType.Builder.<GranleroEntity>m_20704_(GranleroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GranleroEntity::new).m_20719_().m_20699_(2.6f, 3.8f));
	public static final RegistryObject<EntityType<IllignusEntity>> ILLIGNUS = register("illignus", EntityType.Builder.<IllignusEntity>m_20704_(IllignusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllignusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each register call runs during static initialization in field order, so this order is also
	 * the order in which entries are queued; projectile and monster entries are interleaved.
	 */
	public static final RegistryObject<EntityType<LinhasBallEntity>> LINHAS_BALL = register("projectile_linhas_ball", EntityType.Builder.<LinhasBallEntity>m_20704_(LinhasBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LinhasBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LinhasEntity>> LINHAS = register("linhas", EntityType.Builder.<LinhasEntity>m_20704_(LinhasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LinhasEntity::new).m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<ItanmanEntity>> ITANMAN = register("itanman", EntityType.Builder.<ItanmanEntity>m_20704_(ItanmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItanmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ItanEntity>> ITAN = register("itan", EntityType.Builder.<ItanEntity>m_20704_(ItanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItanEntity::new).m_20719_().m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<ItanBallEntity>> ITAN_BALL = register("projectile_itan_ball", EntityType.Builder.<ItanBallEntity>m_20704_(ItanBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ItanBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NatanErikonMinerEntity>> NATAN_ERIKON_MINER = register("natan_erikon_miner",
			EntityType.Builder.<NatanErikonMinerEntity>m_20704_(NatanErikonMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NatanErikonMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarryHedricLumberjackEntity>> GARRY_HEDRIC_LUMBERJACK = register("garry_hedric_lumberjack",
			EntityType.Builder.<GarryHedricLumberjackEntity>m_20704_(GarryHedricLumberjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarryHedricLumberjackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JovanNihanovicSerbianVeteranEntity>> JOVAN_NIHANOVIC_SERBIAN_VETERAN = register("jovan_nihanovic_serbian_veteran",
			EntityType.Builder.<JovanNihanovicSerbianVeteranEntity>m_20704_(JovanNihanovicSerbianVeteranEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JovanNihanovicSerbianVeteranEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackMilsonHunterEntity>> JACK_MILSON_HUNTER = register("jack_milson_hunter",
			EntityType.Builder.<JackMilsonHunterEntity>m_20704_(JackMilsonHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackMilsonHunterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and only turns it into an EntityType, with the registry
	 * name passed in, when the deferred register invokes it during entity registration. The
	 * returned RegistryObject is what the fields hold and what later code reads through get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the parallel setup
		// phase, not on a mod-loading worker thread. This matters for anything that touches shared
		// game state. Only the twelve monster classes are set up here, and the projectile types
		// have no init call.
		event.enqueueWork(() -> {
			// The order here follows field order; each call is a static method on the entity class
			// and runs once, when common setup fires.
			BolinEntity.init();
			CebeloEntity.init();
			TarakariEntity.init();
			GranleroEntity.init();
			IllignusEntity.init();
			LinhasEntity.init();
			ItanmanEntity.init();
			ItanEntity.init();
			NatanErikonMinerEntity.init();
			GarryHedricLumberjackEntity.init();
			JovanNihanovicSerbianVeteranEntity.init();
			JackMilsonHunterEntity.init();
		});
	}

	/**
	 * Attribute creation is posted after the registries are filled, so each get() here returns a
	 * built type. Every MONSTER-category type has its entry here, because a living entity type
	 * with no attribute set has no default attributes to spawn with. The projectile types are left
	 * out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOLIN.get(), BolinEntity.createAttributes().m_22265_());
		event.put(CEBELO.get(), CebeloEntity.createAttributes().m_22265_());
		event.put(TARAKARI.get(), TarakariEntity.createAttributes().m_22265_());
		event.put(GRANLERO.get(), GranleroEntity.createAttributes().m_22265_());
		event.put(ILLIGNUS.get(), IllignusEntity.createAttributes().m_22265_());
		event.put(LINHAS.get(), LinhasEntity.createAttributes().m_22265_());
		event.put(ITANMAN.get(), ItanmanEntity.createAttributes().m_22265_());
		event.put(ITAN.get(), ItanEntity.createAttributes().m_22265_());
		event.put(NATAN_ERIKON_MINER.get(), NatanErikonMinerEntity.createAttributes().m_22265_());
		event.put(GARRY_HEDRIC_LUMBERJACK.get(), GarryHedricLumberjackEntity.createAttributes().m_22265_());
		event.put(JOVAN_NIHANOVIC_SERBIAN_VETERAN.get(), JovanNihanovicSerbianVeteranEntity.createAttributes().m_22265_());
		event.put(JACK_MILSON_HUNTER.get(), JackMilsonHunterEntity.createAttributes().m_22265_());
	}
}
