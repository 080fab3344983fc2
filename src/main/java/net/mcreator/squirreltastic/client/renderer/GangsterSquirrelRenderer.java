/*
 * Renderer for GangsterSquirrelEntity supplying textures/entities/gangster_squirrel.png; the name
 * string must equal the registry name.
 */
package net.mcreator.squirreltastic.client.renderer;

import net.mcreator.squirreltastic.entity.GangsterSquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GangsterSquirrelRenderer extends TexturedEntityRenderer<GangsterSquirrelEntity> {
	public GangsterSquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, "gangster_squirrel");
	}
}
