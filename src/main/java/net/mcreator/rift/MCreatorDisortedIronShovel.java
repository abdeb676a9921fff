/*
 * Registers a shovel item built on its own tool material, and on the client binds that item to its
 * inventory model. The static field is how the rest of the code reaches the registered item.
 */
package net.mcreator.rift;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedIronShovel extends Elementsrift.ModElement {
    /**
     * Forge fills this holder with the item registered as rift:disortedironshovel. Until
     * registration runs it reads null, so registerModels relies on registration having happened
     * first.
     */
    @GameRegistry.ObjectHolder("rift:disortedironshovel")
    public static final Item item = null;

    public MCreatorDisortedIronShovel(Elementsrift instance) {
        super(instance, 54);
    }

    @Override
    public void initElements() {
        this.elements.items
                .add(() -> (new ItemSpade(EnumHelper.addToolMaterial("DISORTEDIRONSHOVEL", 2, 251, 10.0F, 0.5F, 14)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set is returned, so the tool reports the single class
                        // "spade"; the level 2 stored as the value is not part of the result.
                        HashMap ret = new HashMap();
                        ret.put("spade", 2);
                        return ret.keySet();
                    }
                }).func_77655_b("disortedironshovel").setRegistryName("disortedironshovel").func_77637_a(MCreatorRift.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rift:disortedironshovel", "inventory"));
    }
}
