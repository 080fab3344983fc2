// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T>{public String id;Supplier<? extends T> supplier;T value;
RegistryObject(String id,Supplier<? extends T> supplier){this.id=id;this.supplier=supplier;}
void resolve(){value=supplier.get();}
/**
 * Null before resolve; Forge throws.
 */
public T get(){return value;}}
