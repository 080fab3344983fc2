// Stand-in
package net.minecraft.world.entity;
public class PathfinderMob extends Mob{public PathfinderMob(Object type,Object level){super(type,level);}}
