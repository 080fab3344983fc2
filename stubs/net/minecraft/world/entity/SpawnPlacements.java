// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Predicate;
public class SpawnPlacements{public static List<Object> registered=new ArrayList<>();
/**
 * Duplicates append; real registration throws.
 */
public static void m_21754_(Object type,Type placement,Object heightmap,Predicate<Object> predicate){registered.add(type);}
public enum Type{ON_GROUND}}
