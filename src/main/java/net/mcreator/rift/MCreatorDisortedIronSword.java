/*
 * Registers a sword item built on its own tool material, and on the client binds it to its
 * inventory model. The static field exposes the registered item to other code.
 */
package net.mcreator.rift;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedIronSword extends Elementsrift.ModElement {
    /**
     * Forge injects the item registered as rift:disortedironsword here. The field is null before
     * registration, which registerModels depends on having finished.
     */
    @GameRegistry.ObjectHolder("rift:disortedironsword")
    public static final Item item = null;

    public MCreatorDisortedIronSword(Elementsrift instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
        // The material is made only when the supplier runs: harvest level 2, 251 uses, efficiency
        // 7.0, damage 3.0 and enchantability 16.
        this.elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DISORTEDIRONSWORD", 2, 251, 7.0F, 3.0F, 16)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // The value 2 is dropped, since only the key set is returned; the sword reports
                // exactly one class, "sword".
                HashMap ret = new HashMap();
                ret.put("sword", 2);
                return ret.keySet();
            }
        }.func_77655_b("disortedironsword").setRegistryName("disortedironsword").func_77637_a(MCreatorRift.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rift:disortedironsword", "inventory"));
    }
}
