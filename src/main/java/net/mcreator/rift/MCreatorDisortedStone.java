/*
 * Defines a stone block and queues it, with a matching block item, for registration. During init
 * it enters the block in the ore dictionary as "stone", and on the client it binds its inventory
 * model. Breaking the block yields the separate disorted cobblestone block instead of itself.
 */
package net.mcreator.rift;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedStone extends Elementsrift.ModElement {
    /**
     * Forge injects the registered rift:disortedstone block. The item supplier, init and
     * registerModels all read it, so block registration must come first.
     */
    @GameRegistry.ObjectHolder("rift:disortedstone")
    public static final Block block = null;

    public MCreatorDisortedStone(Elementsrift instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(BlockCustom::new);
        // The holder is read only when the supplier runs; the item takes the block's registry
        // name.
        this.elements.items.add(() -> (new ItemBlock(block))
                .setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Registered under the same "stone" name, this block can stand in wherever ore-dictionary
        // recipes ask for stone.
        OreDictionary.registerOre("stone", block);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rift:disortedstone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("disortedstone");
            this.func_149663_c("disortedstone");
            this.func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 0 or higher to count as the right tool.
            this.setHarvestLevel("pickaxe", 0);
            this.func_149711_c(1.5F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorRift.tab);
        }

        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Each call adds exactly one cobblestone, whatever the fortune level, and the
            // superclass is not called, so the block never drops itself.
            // MCreatorDisortedCobblestone.block must be populated by the time drops are computed.
            drops.add(new ItemStack(MCreatorDisortedCobblestone.block, 1));
        }
    }
}
