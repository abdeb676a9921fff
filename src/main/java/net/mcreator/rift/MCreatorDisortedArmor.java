/*
 * Defines a four-piece armor set built on one custom armor material, adds each piece to the mod's
 * item list as a supplier, and binds inventory models on the client. Nothing is constructed here;
 * the suppliers build the items when called, Forge then fills the static holder fields, and only
 * after that can registerModels read them.
 */
package net.mcreator.rift;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedArmor extends Elementsrift.ModElement
{
	/**
	 * Forge injects each registered piece into its field after item registration; until then the
	 * fields are null, so they may only be read later, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("rift:disortedarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rift:disortedarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("rift:disortedarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("rift:disortedarmorboots") public static final Item boots = null;
	
	public MCreatorDisortedArmor(Elementsrift instance)
	{
		super(instance, 48);
	}
	
	@Override
	public void initElements()
	{
		// Reduction values run boots, leggings, chestplate, helmet, so boots give 4 and the
		// chestplate 15; with durability factor 50 over the vanilla base values, a helmet lasts 11
		// × 50 = 550 uses and a chestplate 16 × 50 = 800. Enchantability is 69 and toughness 5,
		// and the texture prefix is looked up in the rift domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DISORTEDARMOR", "rift:disorted_armor_", 50, new int[]{4, 8, 15, 10}, 69, null, 5);
		// All four suppliers capture the same material instance, so changing it changes every
		// piece; each registry name must match its ObjectHolder path or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("disortedarmorhelmet").setRegistryName("disortedarmorhelmet").func_77637_a(MCreatorRift.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("disortedarmorbody").setRegistryName("disortedarmorbody").func_77637_a(MCreatorRift.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("disortedarmorlegs").setRegistryName("disortedarmorlegs").func_77637_a(MCreatorRift.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("disortedarmorboots").setRegistryName("disortedarmorboots").func_77637_a(MCreatorRift.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Model names equal the registry names, so each piece's JSON item model must be named the
		// same way.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rift:disortedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rift:disortedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rift:disortedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rift:disortedarmorboots", "inventory"));
	}
}
