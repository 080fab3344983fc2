/*
 * Renderer for GraySquirrelEntity supplying textures/entities/gray_squirrel.png; the name must
 * equal the entity's registry name.
 */
package net.mcreator.squirreltastic.client.renderer;

import net.mcreator.squirreltastic.entity.GraySquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GraySquirrelRenderer extends TexturedEntityRenderer<GraySquirrelEntity> {
	public GraySquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, "gray_squirrel");
	}
}
