// Stand-in for the loader
package host;
import java.util.*;
import net.mcreator.squirreltastic.SquirreltasticMod;
import net.mcreator.squirreltastic.entity.BrownSquirrelEntity;
import net.mcreator.squirreltastic.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Example{static IEventBus gameBus=new IEventBus();public static EntityAttributeCreationEvent attributes=new EntityAttributeCreationEvent();public static RegisterRenderers renderers=new RegisterRenderers();
public static void boot(){new SquirreltasticMod();var modBus=FMLJavaModLoadingContext.get().getModEventBus();
gameBus.register(EntityAnimationFactory.class);modBus.register(SquirreltasticModEntities.class);modBus.register(SquirreltasticModEntityRenderers.class);
// Fires the setup, attribute and renderer events back to back on one bus, whereas Forge fires
// renderer registration only on the client.
for(var event:List.of(new FMLCommonSetupEvent(),attributes,renderers))modBus.post(event);}
public static BrownSquirrelEntity animate(String request){var squirrel=SquirreltasticModEntities.BROWN_SQUIRREL.get().m_20615_(null);squirrel.setAnimation(request);gameBus.post(new LivingTickEvent(squirrel));return squirrel;}
public static void main(String[] args){boot();var squirrel=animate(args[0]);
Map<Object,String> ids=new LinkedHashMap<>();for(var r:List.of(SquirreltasticModEntities.REGISTRY,SquirreltasticModItems.REGISTRY,SquirreltasticModTabs.REGISTRY))r.forEach(o->ids.put(o.get(),o.id));
System.out.println("registered "+ids.values()+"\ntab "+SquirreltasticModTabs.SQUIRREL_TASTIC.get().getDisplayItems().stream().map(ids::get).toList()+"\nanimationprocedure "+squirrel.animationprocedure+", synced "+squirrel.getSyncedAnimation());}}
