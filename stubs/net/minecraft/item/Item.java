// Stand-in of Minecraft 1.12.2's Item, with Forge's additions: keeps what the mod sets on it. Members the mod
// does not call go by their plain MCP names.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public String unlocalizedName;
	public CreativeTabs tabToDisplayOn;
	public int maxDamage;
	protected int field_77777_bU = 64;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return tabToDisplayOn;
	}

	public Item func_77656_e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	public Set<String> getToolClasses(ItemStack stack)
	{
		// Always empty, even for pickaxes and spades, which Forge reports by tool class.
		return Collections.emptySet();
	}

	/** The ItemBlock registered for the block, or null when there is none. */
	public static Item func_150898_a(Block block)
	{
		// The game answers air, not null, for a block without an item.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return null;
	}

	/** An enum in the game; EnumHelper makes each one here. */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
