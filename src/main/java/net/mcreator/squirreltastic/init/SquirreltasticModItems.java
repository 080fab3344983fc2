/*
 * Declares the mod's nine items in a deferred item registry under the "squirreltastic" namespace:
 * five spawn eggs, one per squirrel type, then fur, acorn, cooked acorn and a hat helmet. Each
 * item is built only when Forge fires the item registry.
 */
package net.mcreator.squirreltastic.init;

import net.mcreator.squirreltastic.item.AcornItem;
import net.mcreator.squirreltastic.item.CookedAcornItem;
import net.mcreator.squirreltastic.item.LilHatItem;
import net.mcreator.squirreltastic.item.SquirrelFurItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquirreltasticModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squirreltastic");
	/**
	 * Each egg gets the RegistryObject for its entity rather than the resolved EntityType, so the
	 * egg can be built even if entity registration hasn't run yet. The two ints are packed ARGB
	 * colours. For example, -10532563 is 0xFF5F492D as an unsigned 32-bit value: the 0xFF alpha
	 * byte sets the sign bit, and the low 24 bits hold the RGB colour.
	 */
	public static final RegistryObject<Item> BROWN_SQUIRREL_SPAWN_EGG = REGISTRY.register("brown_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(SquirreltasticModEntities.BROWN_SQUIRREL, -10532563, -9150661, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_SQUIRREL_SPAWN_EGG = REGISTRY.register("gray_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(SquirreltasticModEntities.GRAY_SQUIRREL, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_SQUIRREL_SPAWN_EGG = REGISTRY.register("forest_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(SquirreltasticModEntities.FOREST_SQUIRREL, -9543880, -12108762, new Item.Properties()));
	public static final RegistryObject<Item> TAN_SQUIRREL_SPAWN_EGG = REGISTRY.register("tan_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(SquirreltasticModEntities.TAN_SQUIRREL, -4478080, -1781592, new Item.Properties()));
	public static final RegistryObject<Item> GANGSTER_SQUIRREL_SPAWN_EGG = REGISTRY.register("gangster_squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(SquirreltasticModEntities.GANGSTER_SQUIRREL, -679519, -1518894, new Item.Properties()));
	/**
	 * The non-egg items use their own classes' no-argument constructors, which hold their
	 * properties.
	 */
	public static final RegistryObject<Item> SQUIRREL_FUR = REGISTRY.register("squirrel_fur", () -> new SquirrelFurItem());
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	public static final RegistryObject<Item> COOKED_ACORN = REGISTRY.register("cooked_acorn", () -> new CookedAcornItem());
	/**
	 * The hat comes from the nested Helmet class of LilHatItem rather than a standalone item
	 * class.
	 */
	public static final RegistryObject<Item> LIL_HAT_HELMET = REGISTRY.register("lil_hat_helmet", () -> new LilHatItem.Helmet());
}
