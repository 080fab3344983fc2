// Stand-in
package net.minecraftforge.eventbus.api;
public class IEventBus{java.util.List<Class<?>> listeners=new java.util.ArrayList<>();
public void register(Class<?> listener){listeners.add(listener);}
/**
 * Unlike Forge's post, which returns a boolean, this returns nothing.
 */
public void post(Object event){for(var listener:listeners)for(var method:listener.getMethods())if(method.isAnnotationPresent(SubscribeEvent.class)&&method.getParameterTypes()[0].isInstance(event))try{method.invoke(null,event);}catch(Exception e){throw new RuntimeException(e);}}}
