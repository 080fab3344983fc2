// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<?>>{String namespace;
public static <T> DeferredRegister<T> create(Object registry,String namespace){var register=new DeferredRegister<T>();register.namespace=namespace;return register;}
public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> supplier){var object=new RegistryObject<I>(namespace+":"+name,supplier);add(object);return object;}
/**
 * Resolves at once; Forge defers until the registry event.
 */
public void register(Object bus){forEach(RegistryObject::resolve);}}
