/*
 * Registers a renderer for each of the seven entity types from SquirreltasticModEntities,
 * listening on the mod bus and only on the physical client. A server never loads the renderer
 * classes through this path.
 */
package net.mcreator.squirreltastic.init;

import net.mcreator.squirreltastic.client.renderer.AcornThrowRenderer;
import net.mcreator.squirreltastic.client.renderer.BrownSquirrelRenderer;
import net.mcreator.squirreltastic.client.renderer.BulletRenderer;
import net.mcreator.squirreltastic.client.renderer.ForestSquirrelRenderer;
import net.mcreator.squirreltastic.client.renderer.GangsterSquirrelRenderer;
import net.mcreator.squirreltastic.client.renderer.GraySquirrelRenderer;
import net.mcreator.squirreltastic.client.renderer.TanSquirrelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquirreltasticModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls here need the entity registry to be filled first. Forge passes a
		// context to each constructor reference when it builds the renderers, so each renderer is
		// created lazily rather than here.
		event.registerEntityRenderer(SquirreltasticModEntities.BROWN_SQUIRREL.get(), BrownSquirrelRenderer::new);
		event.registerEntityRenderer(SquirreltasticModEntities.GRAY_SQUIRREL.get(), GraySquirrelRenderer::new);
		event.registerEntityRenderer(SquirreltasticModEntities.FOREST_SQUIRREL.get(), ForestSquirrelRenderer::new);
		event.registerEntityRenderer(SquirreltasticModEntities.TAN_SQUIRREL.get(), TanSquirrelRenderer::new);
		event.registerEntityRenderer(SquirreltasticModEntities.GANGSTER_SQUIRREL.get(), GangsterSquirrelRenderer::new);
		// The two projectile types get their own renderers too, even though they have no
		// attributes.
		event.registerEntityRenderer(SquirreltasticModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(SquirreltasticModEntities.ACORN_THROW.get(), AcornThrowRenderer::new);
	}
}
