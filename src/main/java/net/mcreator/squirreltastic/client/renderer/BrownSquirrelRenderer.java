/*
 * Renderer for BrownSquirrelEntity supplying textures/entities/brown_squirrel.png; the name string
 * must equal the entity's registry name.
 */
package net.mcreator.squirreltastic.client.renderer;

import net.mcreator.squirreltastic.entity.BrownSquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownSquirrelRenderer extends TexturedEntityRenderer<BrownSquirrelEntity> {
	public BrownSquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, "brown_squirrel");
	}
}
