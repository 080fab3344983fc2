/*
 * JUnit checks that boot the mod once through Example and then inspect the registries. They check
 * that entity classes match their ids, the first five entities get spawn placements and
 * attributes, and the tab lists every item. They also check that spawn eggs point at the squirrels
 * and that textures follow the id path.
 */
package net.mcreator.squirreltastic;
import static org.junit.jupiter.api.Assertions.*;
import host.Example;
import java.util.*;
import net.mcreator.squirreltastic.init.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
/**
 * Assumes the five squirrel types are the first five entity registrations.
 */
class SquirreltasticModTest{static List<RegistryObject<?>> entities=SquirreltasticModEntities.REGISTRY,items=SquirreltasticModItems.REGISTRY,squirrels=entities.subList(0,5);
static List<?> values(List<RegistryObject<?>> objects){return objects.stream().map(RegistryObject::get).toList();}
@BeforeAll static void boot(){Example.boot();}
/**
 * Example: squirreltastic:brown_squirrel strips to brownsquirrel, plus entity, matching
 * BrownSquirrelEntity lowercased; both factories receive nulls.
 */
@Test void load(){for(var o:entities){var type=(EntityType<?>)o.get();for(Entity e:List.of(type.m_20615_(null),type.clientFactory.apply(null,null)))assertEquals(o.id.replaceAll(".*:|_","")+"entity",e.getClass().getSimpleName().toLowerCase());}}
@Test void setupAndAttributes(){assertEquals(values(squirrels),SpawnPlacements.registered);assertEquals(new HashSet<>(values(squirrels)),Example.attributes.keySet());}
@Test void animationHandOver(){assertEquals("empty",Example.animate("undefined").animationprocedure);var squirrel=Example.animate("wave");assertEquals("wave",squirrel.animationprocedure);assertEquals("undefined",squirrel.getSyncedAnimation());}
@Test void creativeTabAndEggs(){assertEquals(values(items),SquirreltasticModTabs.SQUIRREL_TASTIC.get().getDisplayItems());
for(int i=0;i<5;i++)assertSame(squirrels.get(i).get(),((ForgeSpawnEggItem)items.get(i).get()).type.get());}
/**
 * Example: squirreltastic:bullet must give squirreltastic:textures/entities/bullet.png, so each
 * renderer's name must equal its registry name.
 */
@Test void renderers(){for(var o:entities)assertEquals(o.id.replace(":",":textures/entities/")+".png",Example.renderers.get(o.get()).create(null).m_5478_(null).id());}}
