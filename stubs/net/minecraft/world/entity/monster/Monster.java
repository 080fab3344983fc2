// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends PathfinderMob{public Monster(Object type,Object level){super(type,level);}
public static AttributeSupplier.Builder m_33035_(){return m_21552_();}
/**
 * Always true; real rules can refuse.
 */
public static boolean m_219013_(Object spawn){return true;}}
