// Stand-in of Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity
{
}
