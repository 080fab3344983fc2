/*
 * Armor items made of leather. Helmet is the one concrete subclass, and it fixes the type to
 * HELMET with default properties.
 */
package net.mcreator.squirreltastic.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LilHatItem extends ArmorItem {
	public LilHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends LilHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
