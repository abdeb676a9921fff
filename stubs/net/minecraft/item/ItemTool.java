// Stand-in of Minecraft 1.12.2's ItemTool: a tool takes its uses from its material.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material)
	{
		// Unlike the game, no tools tab is set.
		toolMaterial = material;
		maxDamage = material.maxUses;
		field_77777_bU = 1;
	}
}
