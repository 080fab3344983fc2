// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
public class AbstractArrow extends Entity{public AbstractArrow(Object type,Object level){super(type,level);}}
