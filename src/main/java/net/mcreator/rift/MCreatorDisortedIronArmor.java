/*
 * Defines a second four-piece armor set on its own armor material, adds each piece to the mod's
 * item list as a supplier, and binds inventory models on the client. The suppliers build the items
 * only when called; Forge then fills the static holder fields, which registerModels reads
 * afterwards.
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
public class MCreatorDisortedIronArmor extends Elementsrift.ModElement
{
	/**
	 * Each holder field is injected by Forge once its piece is registered and is null before that,
	 * so only code running after registration may use it.
	 */
	@GameRegistry.ObjectHolder("rift:disortedironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rift:disortedironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rift:disortedironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rift:disortedironarmorboots")
	public static final Item boots = null;
	public MCreatorDisortedIronArmor(Elementsrift instance)
	{
		super(instance, 47);
	}
	
	@Override
	public void initElements()
	{
		// Reduction values run boots, leggings, chestplate, helmet, giving 3, 4, 10 and 5; with
		// durability factor 35, a helmet lasts 11 × 35 = 385 uses, leggings 15 × 35 = 525 and a
		// chestplate 16 × 35 = 560. Enchantability is 20 and toughness 3, and the texture prefix
		// is resolved in the rift domain.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DISORTEDIRONARMOR", "rift:disorted_iron_armor_", 35, new int[]{3, 4, 10, 5}, 20, null, 3);
		// All four pieces capture the same material instance and share its stats; each registry
		// name must match its ObjectHolder path or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("disortedironarmorhelmet").setRegistryName("disortedironarmorhelmet").func_77637_a(MCreatorRift.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("disortedironarmorbody").setRegistryName("disortedironarmorbody").func_77637_a(MCreatorRift.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("disortedironarmorlegs").setRegistryName("disortedironarmorlegs").func_77637_a(MCreatorRift.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("disortedironarmorboots").setRegistryName("disortedironarmorboots").func_77637_a(MCreatorRift.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Model names equal the registry names, so each piece's JSON item model must use the same
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rift:disortedironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rift:disortedironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rift:disortedironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rift:disortedironarmorboots", "inventory"));
	}
}
