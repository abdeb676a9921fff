/*
 * Adds the ore that smelts into scrap, as a block and its ItemBlock, with sort id 5, so it queues
 * right after the iron ore. The block supplier runs in the block registry event. The item supplier
 * runs in the later item event, where it reads the filled holder for the ItemBlock and its
 * registry name. On the client, registerModels binds the ItemBlock to the rift:disortedore
 * inventory model. MCreatorRiftTest pins its harvest level 2, hardness 3.0 and resistance 15.
 */
package net.mcreator.rift;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ore block plus its ItemBlock. It has no getDrops override, so breaking it drops the block itself.
 */
@Elementsrift.ModElement.Tag
public class MCreatorDisortedOre extends Elementsrift.ModElement {
    /**
     * Null until Forge injects the registered block. The item supplier and the model call read it.
     */
    @GameRegistry.ObjectHolder("rift:disortedore")
    public static final Block block = null;

    public MCreatorDisortedOre(Elementsrift instance) {
        // Sort id 5 places it between the iron ore (4) and the iron ingot (6).
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // A new BlockCustom is built on each call of the supplier.
        this.elements.blocks.add(BlockCustom::new);
        // Must run after the block holder is filled; with a null block, getRegistryName() throws.
        this.elements.items.add(() -> (new ItemBlock(block))
                .setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Item.func_150898_a(block) is the ItemBlock registered under the block's name, as
        // ServerLoadTest asserts. This line only runs on the client.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rift:disortedore", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // Becomes rift:disortedore, the same string the holder waits for.
            this.setRegistryName("disortedore");
            this.func_149663_c("disortedore");
            this.func_149672_a(SoundType.field_185851_d);
            // Level 2 needs the disorted iron pickaxe or better.
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(3.0F);
            this.func_149752_b(5.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            // Places the block in the mod's tab. tabListsEveryBlockAndItem checks that its item
            // shows there.
            this.func_149647_a(MCreatorRift.tab);
        }
    }
}
