/*
 * Mob built on Monster that carries an animation name in a synced String slot, as the pathfinding
 * squirrels do. It uses Monster::m_219013_ as its spawn predicate and adds f_22281_ to its
 * attributes. init needs GANGSTER_SQUIRREL resolved before it runs.
 */
package net.mcreator.squirreltastic.entity;

import net.mcreator.squirreltastic.init.SquirreltasticModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GangsterSquirrelEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GangsterSquirrelEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Separate from the synced ANIMATION slot; this class never reads or writes it.
	 */
	public String animationprocedure = "empty";

	public GangsterSquirrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquirreltasticModEntities.GANGSTER_SQUIRREL.get(), world);
	}

	public GangsterSquirrelEntity(EntityType<GangsterSquirrelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super so inherited entries stay; every new entity starts at "undefined".
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SquirreltasticModEntities.GANGSTER_SQUIRREL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() rather than Mob.m_21552_(). It sets f_22279_ to 0.3 and
		// f_22281_ to 3, and returns the builder unbuilt for the caller to finish.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
