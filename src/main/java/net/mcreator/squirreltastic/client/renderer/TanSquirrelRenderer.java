/*
 * Renderer for TanSquirrelEntity supplying textures/entities/tan_squirrel.png; the name must equal
 * the entity's registry name.
 */
package net.mcreator.squirreltastic.client.renderer;

import net.mcreator.squirreltastic.entity.TanSquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TanSquirrelRenderer extends TexturedEntityRenderer<TanSquirrelEntity> {
	public TanSquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, "tan_squirrel");
	}
}
