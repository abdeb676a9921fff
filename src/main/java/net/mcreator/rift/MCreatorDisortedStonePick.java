/*
 * Registers a pickaxe item on its own low-tier tool material and, on the client, binds its
 * inventory model. The item also overrides one method to pass the player into a separate procedure
 * class, after first running the superclass behaviour. The static field exposes the registered
 * item.
 */
package net.mcreator.rift;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedStonePick extends Elementsrift.ModElement {
    /**
     * Forge injects the item registered as rift:disortedstonepick. It is null until registration,
     * which registerModels relies on.
     */
    @GameRegistry.ObjectHolder("rift:disortedstonepick")
    public static final Item item = null;

    public MCreatorDisortedStonePick(Elementsrift instance) {
        super(instance, 41);
    }

    @Override
    public void initElements() {
        this.elements.items
                .add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DISORTEDSTONEPICK", 1, 132, 4.0F, 1.0F, 5)) {
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Only the key set is returned, so the tool reports the class "pickaxe";
                        // the level 1 in the map is dropped.
                        HashMap ret = new HashMap();
                        ret.put("pickaxe", 1);
                        return ret.keySet();
                    }

                    @Override
                    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                        // The superclass runs first, so its behaviour is kept before the procedure
                        // is triggered.
                        super.func_77622_d(itemstack, world, entity);
                        // The procedure receives its inputs as a string-keyed map; here it holds
                        // only the player under "entity", with no stack or world passed.
                        HashMap dependencies = new HashMap();
                        dependencies.put("entity", entity);
                        MCreatorDisortedStonePickItemIsCraftedsmelted.executeProcedure(dependencies);
                    }
                }).func_77655_b("disortedstonepick").setRegistryName("disortedstonepick").func_77637_a(MCreatorRift.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rift:disortedstonepick", "inventory"));
    }
}
