/*
 * Builds the mod's table of entity types and connects it to two mod-bus events. Each static field
 * hands a name and a configured EntityType.Builder to register, which puts off building the type
 * until REGISTRY fires. Because of that, the fields are RegistryObject handles whose get() works
 * only after entity registration has run. During common setup, init queues one static init call
 * per mob class. During attribute creation, registerAttributes pairs each mob handle with the
 * attributes from its own class's createAttributes.
 */
package net.mcreator.waytoomany.init;

import net.mcreator.waytoomany.entity.AlphachickenEntity;
import net.mcreator.waytoomany.entity.AlphazombieEntity;
import net.mcreator.waytoomany.entity.AntqueenEntity;
import net.mcreator.waytoomany.entity.AntworkerEntity;
import net.mcreator.waytoomany.entity.BluecrewmateEntity;
import net.mcreator.waytoomany.entity.BombsEntity;
import net.mcreator.waytoomany.entity.BombsiriginEntity;
import net.mcreator.waytoomany.entity.CrewmateEntity;
import net.mcreator.waytoomany.entity.DemonicchickenEntity;
import net.mcreator.waytoomany.entity.ElephantEntity;
import net.mcreator.waytoomany.entity.GreencrewmateEntity;
import net.mcreator.waytoomany.entity.ImpostorEntity;
import net.mcreator.waytoomany.entity.LighningboltEntity;
import net.mcreator.waytoomany.entity.Lightningbolt2Entity;
import net.mcreator.waytoomany.entity.MessiEntity;
import net.mcreator.waytoomany.entity.OriginchickenEntity;
import net.mcreator.waytoomany.entity.OstrichEntity;
import net.mcreator.waytoomany.entity.PrimalchickenEntity;
import net.mcreator.waytoomany.entity.PumaEntity;
import net.mcreator.waytoomany.entity.RatEntity;
import net.mcreator.waytoomany.entity.SirenheadEntity;
import net.mcreator.waytoomany.entity.SteevediamondEntity;
import net.mcreator.waytoomany.entity.SteeveironEntity;
import net.mcreator.waytoomany.entity.Stormbreaker1Entity;
import net.mcreator.waytoomany.entity.YellowamogusEntity;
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
 * Declares every entity type of the mod and hooks two mod-bus events. It has three parallel lists:
 * the RegistryObject fields, the init calls and the attribute puts. A new mob needs an entry in
 * all three, and a new projectile a field only; both also need a renderer entry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WayTooManyModEntities {
	/**
	 * Must stay above every RegistryObject field. Static initializers run top to bottom and each
	 * field below calls register, which reads REGISTRY, so moving this line lower would throw a
	 * NullPointerException while the class loads. The namespace given here prefixes every name
	 * passed to register, so "puma" becomes way_too_many:puma.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "way_too_many");
	/**
	 * The four projectile types here and BOMBSIRIGIN share one recipe: MobCategory.MISC, the same
	 * constructor reference for both the server factory and setCustomClientFactory, velocity
	 * updates on, tracking range 64 and an update interval of 1 tick. Binding Entity::new to
	 * setCustomClientFactory only compiles if each projectile class also has a constructor taking
	 * Forge's spawn message and a level. The string, not the field name, is the registry id, so
	 * renaming a field is harmless but changing a string changes the id.
	 */
	public static final RegistryObject<EntityType<LighningboltEntity>> LIGHNINGBOLT = register("projectile_lighningbolt",
			EntityType.Builder.<LighningboltEntity>m_20704_(LighningboltEntity::new, MobCategory.MISC).setCustomClientFactory(LighningboltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Lightningbolt2Entity>> LIGHTNINGBOLT_2 = register("projectile_lightningbolt_2",
			EntityType.Builder.<Lightningbolt2Entity>m_20704_(Lightningbolt2Entity::new, MobCategory.MISC).setCustomClientFactory(Lightningbolt2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombsEntity>> BOMBS = register("projectile_bombs", EntityType.Builder.<BombsEntity>m_20704_(BombsEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BombsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Stormbreaker1Entity>> STORMBREAKER_1 = register("projectile_stormbreaker_1",
			EntityType.Builder.<Stormbreaker1Entity>m_20704_(Stormbreaker1Entity::new, MobCategory.MISC).setCustomClientFactory(Stormbreaker1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here on the mob types use update interval 3 instead of the projectiles' 1, and
	 * CREATURE, AMBIENT or MONSTER instead of MISC. The STEEVEIRON and STEEVEDIAMOND pair starts
	 * the block of twenty mobs that init and registerAttributes list in the same order.
	 */
	public static final RegistryObject<EntityType<SteeveironEntity>> STEEVEIRON = register("steeveiron",
			EntityType.Builder.<SteeveironEntity>m_20704_(SteeveironEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteeveironEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteevediamondEntity>> STEEVEDIAMOND = register("steevediamond",
			EntityType.Builder.<SteevediamondEntity>m_20704_(SteevediamondEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteevediamondEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALPHACHICKEN, PRIMALCHICKEN, ORIGINCHICKEN, ALPHAZOMBIE and SIRENHEAD are the only entries
	 * whose chain calls m_20719_ before m_20699_. Copying one of them as a template for a new mob
	 * carries that call along, while copying any other mob leaves it out.
	 */
	public static final RegistryObject<EntityType<AlphachickenEntity>> ALPHACHICKEN = register("alphachicken",
			EntityType.Builder.<AlphachickenEntity>m_20704_(AlphachickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphachickenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonicchickenEntity>> DEMONICCHICKEN = register("demonicchicken",
			EntityType.Builder.<DemonicchickenEntity>m_20704_(DemonicchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonicchickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimalchickenEntity>> PRIMALCHICKEN = register("primalchicken",
			EntityType.Builder.<PrimalchickenEntity>m_20704_(PrimalchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimalchickenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OriginchickenEntity>> ORIGINCHICKEN = register("originchicken",
			EntityType.Builder.<OriginchickenEntity>m_20704_(OriginchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OriginchickenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphazombieEntity>> ALPHAZOMBIE = register("alphazombie",
			EntityType.Builder.<AlphazombieEntity>m_20704_(AlphazombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphazombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SIRENHEAD is filed under AMBIENT, as ALPHACHICKEN is; the other mobs use CREATURE or
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<SirenheadEntity>> SIRENHEAD = register("sirenhead",
			EntityType.Builder.<SirenheadEntity>m_20704_(SirenheadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenheadEntity::new).m_20719_().m_20699_(1.2f, 10f));
	public static final RegistryObject<EntityType<AntworkerEntity>> ANTWORKER = register("antworker",
			EntityType.Builder.<AntworkerEntity>m_20704_(AntworkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntworkerEntity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<AntqueenEntity>> ANTQUEEN = register("antqueen",
			EntityType.Builder.<AntqueenEntity>m_20704_(AntqueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntqueenEntity::new).m_20699_(1.0f, 0.5f));
	/**
	 * PUMA (84) and RAT (78) are the only mobs besides IMPOSTOR whose tracking range differs from
	 * 64.
	 */
	public static final RegistryObject<EntityType<PumaEntity>> PUMA = register("puma", EntityType.Builder.<PumaEntity>m_20704_(PumaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(PumaEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OstrichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElephantEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(78).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(1.3f, 1f));
	public static final RegistryObject<EntityType<MessiEntity>> MESSI = register("messi", EntityType.Builder.<MessiEntity>m_20704_(MessiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MessiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrewmateEntity>> CREWMATE = register("crewmate",
			EntityType.Builder.<CrewmateEntity>m_20704_(CrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrewmateEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<BluecrewmateEntity>> BLUECREWMATE = register("bluecrewmate",
			EntityType.Builder.<BluecrewmateEntity>m_20704_(BluecrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluecrewmateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowamogusEntity>> YELLOWAMOGUS = register("yellowamogus",
			EntityType.Builder.<YellowamogusEntity>m_20704_(YellowamogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowamogusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IMPOSTOR's tracking range of 9999 is far above the 64 used by most entries, so clients are
	 * asked to keep tracking it from much farther away than any other type here.
	 */
	public static final RegistryObject<EntityType<ImpostorEntity>> IMPOSTOR = register("impostor",
			EntityType.Builder.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(ImpostorEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<GreencrewmateEntity>> GREENCREWMATE = register("greencrewmate",
			EntityType.Builder.<GreencrewmateEntity>m_20704_(GreencrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreencrewmateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOMBSIRIGIN is a fifth projectile, declared after the mobs. It has the same settings as the
	 * other four and, like them, has no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<BombsiriginEntity>> BOMBSIRIGIN = register("projectile_bombsirigin",
			EntityType.Builder.<BombsiriginEntity>m_20704_(BombsiriginEntity::new, MobCategory.MISC).setCustomClientFactory(BombsiriginEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when REGISTRY fires its
	 * registration event, not while the class loads. The same string serves as the entry name
	 * under "way_too_many" and as the argument to m_20712_. The returned RegistryObject resolves
	 * through get() once that registration has happened. Reusing a name already registered on
	 * REGISTRY makes DeferredRegister reject the second call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds the lambda back until the parallel setup phase hands control to the main
	 * thread. The static init calls then run one after another in list order, not on a worker
	 * thread alongside other mods' setup. Only the twenty mob classes are called; none of the five
	 * MISC projectile classes appears.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SteeveironEntity.init();
			SteevediamondEntity.init();
			AlphachickenEntity.init();
			DemonicchickenEntity.init();
			PrimalchickenEntity.init();
			OriginchickenEntity.init();
			AlphazombieEntity.init();
			SirenheadEntity.init();
			AntworkerEntity.init();
			AntqueenEntity.init();
			PumaEntity.init();
			OstrichEntity.init();
			ElephantEntity.init();
			RatEntity.init();
			MessiEntity.init();
			CrewmateEntity.init();
			BluecrewmateEntity.init();
			YellowamogusEntity.init();
			ImpostorEntity.init();
			GreencrewmateEntity.init();
		});
	}

	/**
	 * Every mob type must have its attributes put here, or creating an instance of it fails. The
	 * four lightning, bomb and stormbreaker projectile types and BOMBSIRIGIN are left out. This
	 * list must match the init list above entry for entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered. The
		// pairing is done by hand: put accepts any living entity type with any attribute supplier,
		// so the compiler does not check that, say, STEEVEIRON really gets SteeveironEntity's
		// attributes. m_22265_ is applied to the builder that each createAttributes returns before
		// it is handed to put.
		event.put(STEEVEIRON.get(), SteeveironEntity.createAttributes().m_22265_());
		event.put(STEEVEDIAMOND.get(), SteevediamondEntity.createAttributes().m_22265_());
		event.put(ALPHACHICKEN.get(), AlphachickenEntity.createAttributes().m_22265_());
		event.put(DEMONICCHICKEN.get(), DemonicchickenEntity.createAttributes().m_22265_());
		event.put(PRIMALCHICKEN.get(), PrimalchickenEntity.createAttributes().m_22265_());
		event.put(ORIGINCHICKEN.get(), OriginchickenEntity.createAttributes().m_22265_());
		event.put(ALPHAZOMBIE.get(), AlphazombieEntity.createAttributes().m_22265_());
		event.put(SIRENHEAD.get(), SirenheadEntity.createAttributes().m_22265_());
		event.put(ANTWORKER.get(), AntworkerEntity.createAttributes().m_22265_());
		event.put(ANTQUEEN.get(), AntqueenEntity.createAttributes().m_22265_());
		event.put(PUMA.get(), PumaEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(MESSI.get(), MessiEntity.createAttributes().m_22265_());
		event.put(CREWMATE.get(), CrewmateEntity.createAttributes().m_22265_());
		event.put(BLUECREWMATE.get(), BluecrewmateEntity.createAttributes().m_22265_());
		event.put(YELLOWAMOGUS.get(), YellowamogusEntity.createAttributes().m_22265_());
		event.put(IMPOSTOR.get(), ImpostorEntity.createAttributes().m_22265_());
		event.put(GREENCREWMATE.get(), GreencrewmateEntity.createAttributes().m_22265_());
	}
}
