/*
 * Mod entry point. The constructor takes the mod event bus and registers the entity, item and
 * creative-tab deferred registers on it. Their entries are then created when the loader fires its
 * registry events.
 */
package net.mcreator.squirreltastic;

import net.mcreator.squirreltastic.init.SquirreltasticModEntities;
import net.mcreator.squirreltastic.init.SquirreltasticModItems;
import net.mcreator.squirreltastic.init.SquirreltasticModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squirreltastic")
public class SquirreltasticMod {
	public SquirreltasticMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquirreltasticModEntities.REGISTRY.register(bus);
		SquirreltasticModItems.REGISTRY.register(bus);
		SquirreltasticModTabs.REGISTRY.register(bus);
	}
}
