// Stand-in of Minecraft 1.12.2's ItemArmor: an armor piece takes its slot's durability and reduction from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		// renderIndex is ignored and no tab is set; the game puts armor in the combat tab.
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.damageReductionAmountArray[slot.getIndex()];
		toughness = material.toughness;
		maxDamage = material.getDurability(slot);
		field_77777_bU = 1;
	}

	/** An enum in the game; EnumHelper makes each one here. */
	public static class ArmorMaterial
	{
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] damageReductionAmountArray;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
		{
			this.name = name;
			this.textureName = textureName;
			maxDamageFactor = durability;
			damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot)
		{
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}
	}
}
