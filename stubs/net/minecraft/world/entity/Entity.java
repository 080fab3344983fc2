// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
public class Entity{public SynchedEntityData f_19804_=new SynchedEntityData();
public Entity(Object type,Object level){m_8097_();}protected void m_8097_(){}}
