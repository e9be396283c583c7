/*
 * Defines a hostile ground mob that hunts players and drops an ORIGINFEATHER on death in addition
 * to its inherited drops. Forge adds it to the monster spawn list of every loading biome, one at a
 * time. Its placement rule refuses PEACEFUL difficulty before running two further checks. Its
 * attribute set is the largest among these entities, with values of 40, 6, 8 and 32 alongside
 * speed 0.35.
 */
package net.mcreator.waytoomany.entity;

import net.mcreator.waytoomany.init.WayTooManyModEntities;
import net.mcreator.waytoomany.init.WayTooManyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OriginchickenEntity extends Monster {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Uses MobCategory.MONSTER rather than CREATURE. Weight 5 and group size 1 to 1 yield a
		// single mob per spawn; no biome is filtered out.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(WayTooManyModEntities.ORIGINCHICKEN.get(), 5, 1, 1));
	}

	public OriginchickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the client copy from the registered ORIGINCHICKEN type.
		this(WayTooManyModEntities.ORIGINCHICKEN.get(), world);
	}

	public OriginchickenEntity(EntityType<OriginchickenEntity> type, Level world) {
		super(type, world);
		// Set after the Monster constructor returns, so these values are the ones the instance
		// starts with.
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is needed so the client can recreate this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal moves at 1.2 times base speed and, with false, drops a target it cannot
		// see.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Goes into f_21346_. It picks the nearest Player, and true requires line of sight, so
		// hidden players are not chosen.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the inherited drop logic still applies; looting and recentlyHitIn
		// reach only super, so the extra feather is always exactly one regardless of looting.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(WayTooManyModItems.ORIGINFEATHER.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(WayTooManyModEntities.ORIGINCHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt; these are the highest values set among the entities here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
