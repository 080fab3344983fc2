/*
 * Base renderer that turns a name into one texture location at construction and returns that
 * location for every entity.
 */
package net.mcreator.squirreltastic.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class TexturedEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected TexturedEntityRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// Example: "bullet" gives squirreltastic:textures/entities/bullet.png.
		texture = new ResourceLocation("squirreltastic:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
