/*
 * Renderer for ForestSquirrelEntity supplying textures/entities/forest_squirrel.png; the name
 * string must equal the entity's registry name.
 */
package net.mcreator.squirreltastic.client.renderer;

import net.mcreator.squirreltastic.entity.ForestSquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ForestSquirrelRenderer extends TexturedEntityRenderer<ForestSquirrelEntity> {
	public ForestSquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, "forest_squirrel");
	}
}
