/*
 * A path-finding mob with melee, retaliation, wandering and look-around goals, animated through
 * GeckoLib. While biomes load, the static handler adds it to the AMBIENT spawn list of the forest
 * and taiga biomes. init sets its ground placement check and createAttributes supplies its base
 * values; both read the type from WayTooManyModEntities, so that entry must already be registered.
 * GeckoLib drives one controller whose predicate switches between the walk and idle loops, and the
 * per-entity factory holds the animation state.
 */
package net.mcreator.waytoomany.entity;

import java.util.Set;

import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

@Mod.EventBusSubscriber
public class SirenheadEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Names without a namespace resolve to the minecraft namespace, so only the vanilla forest and
	 * taiga biomes match.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("taiga"));
	private AnimationFactory factory = new AnimationFactory(this);

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 1 with a group size of 1 to 1, so each spawn yields exactly one entity; other
		// biomes are left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(WayTooManyModEntities.SIRENHEAD.get(), 1, 1, 1));
	}

	public SirenheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WayTooManyModEntities.SIRENHEAD.get(), world);
	}

	public SirenheadEntity(EntityType<SirenheadEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super runs first so inherited goals stay, then goals numbered 1 to 4 are added; the
		// hurt-by-target goal goes into f_21346_ and the rest into f_21345_. The melee goal uses
		// speed modifier 1.2 and does not keep chasing a target it cannot see.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("way_too_many:sirenheadsound"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The same footstep sound is played with 0.15 and 1 on every step, whatever pos and
		// blockIn are.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("way_too_many:sirenheadfootsteps")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The bare name resolves to minecraft:entity.generic.hurt, and the sound is looked up
		// again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(WayTooManyModEntities.SIRENHEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 15)
				.m_22268_(Attributes.f_22277_, 64);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// The controller calls this on each animation tick: a moving entity gets the walk loop,
		// otherwise idle; true makes it loop, and CONTINUE keeps the controller playing.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "animation.sirenheadanime.walk" : "animation.sirenheadanime.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// 4 is the transition length in ticks that GeckoLib blends over when the predicate
		// switches animations.
		data.addAnimationController(new AnimationController(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		// Returns the same factory on every call, since it holds this entity's animation state.
		return factory;
	}
}
