/*
 * Defines a hostile mob type with a blue boss bar, fixed sounds, a melee goal set, damage
 * filtering and a death hook. Each instance owns its boss bar. Players are handed to the bar
 * through two player hooks, and its progress is refreshed each time the overridden m_8024_ runs.
 * The static init() and createAttributes() are called from the entity registry class during setup,
 * so both rely on ANAS_THE_KING already being registered.
 */
package net.cylalor.entity;

import net.cylalor.init.AnassModEntities;
import net.cylalor.procedures.AnasTheKingEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AnasTheKingEntity extends Monster {
	/**
	 * There is one bar per entity, titled from this entity's m_5446_() at construction time, with
	 * the notched overlay split into 10 segments.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * This constructor builds the entity from a spawn packet but ignores the packet's contents and
	 * looks up the registered type, so ANAS_THE_KING must be registered before any packet arrives.
	 */
	public AnasTheKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnassModEntities.ANAS_THE_KING.get(), world);
	}

	public AnasTheKingEntity(EntityType<AnasTheKingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 9999;
		this.m_274367_(0.6f);
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go in with ascending priority numbers, and a lower number wins when two goals
		// compete for the same control.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The target goal goes into the separate f_21346_ selector, apart from the movement and
		// look goals in f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call rather than cached in
		// a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The same sound plays with fixed 0.15 and 1 arguments for every position and block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types return false before super is reached, so no inherited damage handling
		// runs for them.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first so the inherited death handling finishes before the procedure; the
		// procedure gets no arguments, so it cannot know which entity died or from what source.
		super.m_6667_(source);
		AnasTheKingEntityDiesProcedure.execute();
	}

	public boolean m_6040_() {
		return true;
	}

	public boolean m_6063_() {
		return false;
	}

	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio m_21223_() / m_21233_(); for example, 256 over 1024 fills
		// 0.25 of the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(AnassModEntities.ANAS_THE_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// A spawn is allowed only if the block state at pos.m_7495_() is in the f_184228_ tag
			// and m_45524_(pos, 0) is strictly above 8, so 8 is rejected and 9 accepted.
			return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
		// This registers the type as a dungeon spawner mob with weight 180.
		DungeonHooks.addDungeonMob(AnassModEntities.ANAS_THE_KING.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, which is reassigned here; registerAttributes in the
		// entity registry finishes it with m_22265_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
