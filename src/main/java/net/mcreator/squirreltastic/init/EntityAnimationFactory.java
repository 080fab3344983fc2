/*
 * On each living-entity tick, checks the ticking entity against five squirrel entity types and
 * passes any pending animation name from its synced value into its animationprocedure field. The
 * string "undefined" marks that nothing is pending. A pending name is taken once: the marker is
 * written back through setAnimation, then the name is kept locally. The five type checks are
 * separate ifs rather than an else chain, so an entity matching more than one type is handled by
 * each match.
 */
package net.mcreator.squirreltastic.init;

import net.mcreator.squirreltastic.entity.BrownSquirrelEntity;
import net.mcreator.squirreltastic.entity.ForestSquirrelEntity;
import net.mcreator.squirreltastic.entity.GangsterSquirrelEntity;
import net.mcreator.squirreltastic.entity.GraySquirrelEntity;
import net.mcreator.squirreltastic.entity.TanSquirrelEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Moves a synced animation request into the entity's local animation field and clears the synced value
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BrownSquirrelEntity brownSquirrel) {
				String animation = brownSquirrel.getSyncedAnimation();
				// Any value other than the marker counts as a request, so a name read on this tick
				// is moved exactly once by this branch.
				if (!animation.equals("undefined")) {
					// The marker is written back before the local copy is stored, so the synced
					// slot reads as empty again for the next request.
					brownSquirrel.setAnimation("undefined");
					brownSquirrel.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GraySquirrelEntity graySquirrel) {
				String animation = graySquirrel.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					graySquirrel.setAnimation("undefined");
					graySquirrel.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ForestSquirrelEntity forestSquirrel) {
				String animation = forestSquirrel.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					forestSquirrel.setAnimation("undefined");
					forestSquirrel.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TanSquirrelEntity tanSquirrel) {
				String animation = tanSquirrel.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tanSquirrel.setAnimation("undefined");
					tanSquirrel.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GangsterSquirrelEntity gangsterSquirrel) {
				String animation = gangsterSquirrel.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gangsterSquirrel.setAnimation("undefined");
					gangsterSquirrel.animationprocedure = animation;
				}
			}
		}
	}
}
