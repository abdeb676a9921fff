// Stand-in of Minecraft 1.12.2's ItemSword: a sword takes its uses from its material and adds 3 to its damage.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final Item.ToolMaterial material;
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material)
	{
		// Unlike the game, no combat tab is set.
		this.material = material;
		attackDamage = 3.0F + material.attackDamage;
		maxDamage = material.maxUses;
		field_77777_bU = 1;
	}
}
