/*
 * Registers a shovel item on its own tool material and, on the client, binds it to its inventory
 * model. The static field gives other code the registered item.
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
public class MCreatorDisortedShovel extends Elementsrift.ModElement {
    /**
     * Forge fills this with the item registered as rift:disortedshovel. It is null before
     * registration, so registerModels must run after it.
     */
    @GameRegistry.ObjectHolder("rift:disortedshovel")
    public static final Item item = null;

    public MCreatorDisortedShovel(Elementsrift instance) {
        super(instance, 58);
    }

    @Override
    public void initElements() {
        this.elements.items
                .add(() -> (new ItemSpade(EnumHelper.addToolMaterial("DISORTEDSHOVEL", 10, 2560, 1000.0F, 0.0F, 777)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        // The result is just the key set, so the tool reports the class "spade";
                        // the level 10 put as the value is discarded.
                        HashMap ret = new HashMap();
                        ret.put("spade", 10);
                        return ret.keySet();
                    }
                }).func_77655_b("disortedshovel").setRegistryName("disortedshovel").func_77637_a(MCreatorRift.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rift:disortedshovel", "inventory"));
    }
}
