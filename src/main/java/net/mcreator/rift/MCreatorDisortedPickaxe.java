/*
 * Registers a pickaxe item on its own tool material and, on the client, binds it to its inventory
 * model. The static field exposes the registered item.
 */
package net.mcreator.rift;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedPickaxe extends Elementsrift.ModElement {
    /**
     * Forge injects the item registered as rift:disortedpickaxe. It stays null until registration
     * completes, which registerModels relies on.
     */
    @GameRegistry.ObjectHolder("rift:disortedpickaxe")
    public static final Item item = null;

    public MCreatorDisortedPickaxe(Elementsrift instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        this.elements.items
                .add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DISORTEDPICKAXE", 10, 100000, 1000.0F, 0.0F, 777)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set leaves this method, so the tool reports the class
                        // "pickaxe"; the 10 stored beside it is not returned.
                        HashMap ret = new HashMap();
                        ret.put("pickaxe", 10);
                        return ret.keySet();
                    }
                }).func_77655_b("disortedpickaxe").setRegistryName("disortedpickaxe").func_77637_a(MCreatorRift.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rift:disortedpickaxe", "inventory"));
    }
}
