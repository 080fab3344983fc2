/*
 * Renderer for AcornThrowEntity that only supplies the acorn_throw texture; the name must match
 * the registry name.
 */
package net.mcreator.squirreltastic.client.renderer;

import net.mcreator.squirreltastic.entity.AcornThrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AcornThrowRenderer extends TexturedEntityRenderer<AcornThrowEntity> {
	public AcornThrowRenderer(EntityRendererProvider.Context context) {
		super(context, "acorn_throw");
	}
}
