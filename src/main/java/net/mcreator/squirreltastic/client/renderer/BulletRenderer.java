/*
 * Renderer for BulletEntity that only supplies the bullet texture, named exactly as the registry
 * entry.
 */
package net.mcreator.squirreltastic.client.renderer;

import net.mcreator.squirreltastic.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BulletRenderer extends TexturedEntityRenderer<BulletEntity> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context, "bullet");
	}
}
