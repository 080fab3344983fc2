/*
 * Projectile entity built on AbstractArrow with no behaviour of its own. The packet constructor
 * ignores the packet and reuses the registered BULLET type.
 */
package net.mcreator.squirreltastic.entity;

import net.mcreator.squirreltastic.init.SquirreltasticModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquirreltasticModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}
}
