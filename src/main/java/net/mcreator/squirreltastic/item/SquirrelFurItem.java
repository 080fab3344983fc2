/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.squirreltastic.item;

import net.minecraft.world.item.Item;

public class SquirrelFurItem extends Item {
	public SquirrelFurItem() {
		super(new Item.Properties());
	}
}
