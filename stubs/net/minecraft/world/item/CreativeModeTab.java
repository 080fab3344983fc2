// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab{BiConsumer<Object,Output> generator;
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab m_257941_(Object title){return this;}
public CreativeModeTab m_257737_(Supplier<?> icon){return this;}
public CreativeModeTab m_257501_(BiConsumer<Object,Output> generator){this.generator=generator;return this;}
public CreativeModeTab m_257652_(){return this;}
/**
 * Reruns the generator per call; real tabs return prebuilt contents.
 */
public List<Object> getDisplayItems(){var items=new ArrayList<>();generator.accept(null,items::add);return items;}
public interface Output{void m_246326_(Object item);}}
