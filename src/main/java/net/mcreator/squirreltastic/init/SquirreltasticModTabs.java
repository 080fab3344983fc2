/*
 * Registers a single creative tab under the "squirreltastic" namespace. Its title comes from a
 * translation key, its icon is an acorn stack, and its contents are the nine mod items.
 */
package net.mcreator.squirreltastic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SquirreltasticModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "squirreltastic");
	/**
	 * The icon supplier resolves ACORN only when it is called, so the item registry must be filled
	 * by then, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SQUIRREL_TASTIC = REGISTRY.register("squirrel_tastic", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.squirreltastic.squirrel_tastic")).m_257737_(() -> new ItemStack(SquirreltasticModItems.ACORN.get()))
			.m_257501_((parameters, tabData) -> {
				// The nine items are passed to tabData in a fixed sequence: eggs first, then
				// materials, food and the hat. Any new item must be added here to appear in the
				// tab.
				tabData.m_246326_(SquirreltasticModItems.BROWN_SQUIRREL_SPAWN_EGG.get());
				tabData.m_246326_(SquirreltasticModItems.GRAY_SQUIRREL_SPAWN_EGG.get());
				tabData.m_246326_(SquirreltasticModItems.FOREST_SQUIRREL_SPAWN_EGG.get());
				tabData.m_246326_(SquirreltasticModItems.TAN_SQUIRREL_SPAWN_EGG.get());
				tabData.m_246326_(SquirreltasticModItems.GANGSTER_SQUIRREL_SPAWN_EGG.get());
				tabData.m_246326_(SquirreltasticModItems.SQUIRREL_FUR.get());
				tabData.m_246326_(SquirreltasticModItems.ACORN.get());
				tabData.m_246326_(SquirreltasticModItems.COOKED_ACORN.get());
				tabData.m_246326_(SquirreltasticModItems.LIL_HAT_HELMET.get());
			}).m_257652_());
}
