/*
 * Projectile entity built on AbstractArrow with no behaviour of its own. The packet constructor
 * ignores the packet and reuses the registered ACORN_THROW type.
 */
package net.mcreator.squirreltastic.entity;

import net.mcreator.squirreltastic.init.SquirreltasticModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AcornThrowEntity extends AbstractArrow {
	public AcornThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SquirreltasticModEntities.ACORN_THROW.get(), world);
	}

	public AcornThrowEntity(EntityType<? extends AcornThrowEntity> type, Level world) {
		super(type, world);
	}
}
