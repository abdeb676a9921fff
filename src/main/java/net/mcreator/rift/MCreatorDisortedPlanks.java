/*
 * Defines a plain wood block, queues it and its block item for registration, and binds the item's
 * inventory model on the client. Unlike the log, it has no facing property, no ore dictionary
 * entry and no particles, but it likewise refuses silk touch.
 */
package net.mcreator.rift;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedPlanks extends Elementsrift.ModElement {
    /**
     * Forge injects the block registered as rift:disortedplanks. The item supplier and
     * registerModels both read it, so they depend on block registration having run first.
     */
    @GameRegistry.ObjectHolder("rift:disortedplanks")
    public static final Block block = null;

    public MCreatorDisortedPlanks(Elementsrift instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(BlockCustom::new);
        // The holder is read when the supplier is invoked; the item reuses the block's registry
        // name, so both share rift:disortedplanks.
        this.elements.items.add(() -> (new ItemBlock(block))
                .setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rift:disortedplanks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("disortedplanks");
            this.func_149663_c("disortedplanks");
            this.func_149672_a(SoundType.field_185848_a);
            // An axe of harvest level 0 or higher counts as the right tool for this block.
            this.setHarvestLevel("axe", 0);
            this.func_149711_c(2.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorRift.tab);
        }

        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Returning false means silk touch never applies to this block.
            return false;
        }
    }
}
