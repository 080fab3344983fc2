// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity{public Mob(Object type,Object level){super(type,level);}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}
/**
 * Always true, unlike vanilla's check.
 */
public static boolean m_217057_(Object spawn){return true;}}
