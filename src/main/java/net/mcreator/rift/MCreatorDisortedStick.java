/*
 * Defines a simple item, queues it for registration, and lists it in the ore dictionary as
 * "stickWood" during init. On the client it binds the item's inventory model. The item class sets
 * its properties in the constructor and overrides three methods with constant results.
 */
package net.mcreator.rift;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedStick extends Elementsrift.ModElement {
    /**
     * Forge injects the item registered as rift:disortedstick. Both init and registerModels read
     * it, so each needs item registration done first.
     */
    @GameRegistry.ObjectHolder("rift:disortedstick")
    public static final Item item = null;

    public MCreatorDisortedStick(Elementsrift instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        // A constructor reference is queued, so the item is built only when the items list is
        // consumed.
        this.elements.items.add(ItemCustom::new);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Lets ore-dictionary recipes that ask for "stickWood" accept this item.
        OreDictionary.registerOre("stickWood", item);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rift:disortedstick", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            // Sets the item's stack size field directly to 64.
            this.field_77777_bU = 64;
            this.func_77655_b("disortedstick");
            this.setRegistryName("disortedstick");
            this.func_77637_a(MCreatorRift.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }
    }
}
