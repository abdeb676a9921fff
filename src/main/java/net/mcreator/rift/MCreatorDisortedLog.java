/*
 * Defines a wood block with a single facing property and queues the block and a matching item for
 * registration. During init it enters the block in the ore dictionary as "logWood", and on the
 * client it binds the inventory model. When placed, the block derives its facing from the clicked
 * face. It never yields itself to silk touch, and on the client it spawns two water drips above
 * itself.
 */
package net.mcreator.rift;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedLog extends Elementsrift.ModElement {
    /**
     * Forge injects the registered rift:disortedlog block here. The item supplier, init and
     * registerModels all read this field, so each must run after block registration or it sees
     * null.
     */
    @GameRegistry.ObjectHolder("rift:disortedlog")
    public static final Block block = null;

    public MCreatorDisortedLog(Elementsrift instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(BlockCustom::new);
        // The block field is read only when this supplier is invoked, so blocks must already be
        // registered; the item then takes the block's registry name as its own.
        this.elements.items.add(() -> (new ItemBlock(block))
                .setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("logWood", block);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rift:disortedlog", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * FACING is shared with BlockDirectional rather than declared here; it is the property
         * every state in this class is keyed on.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("disortedlog");
            this.func_149663_c("disortedlog");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 0);
            this.func_149711_c(2.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorRift.tab);
            // The default facing is SOUTH, which is also what placement stores for a click on the
            // top or bottom face.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        protected BlockStateContainer func_180661_e() {
            // FACING is the only property in the container, so states of this block differ only by
            // facing.
            return new BlockStateContainer(this, FACING);
        }

        public IBlockState func_176203_a(int meta) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Maps the clicked face to a stored facing. WEST or EAST gives UP, NORTH or SOUTH
            // gives EAST, and UP or DOWN gives SOUTH. For example, placing against the east side
            // of a block stores UP. Hit coordinates, meta and the placer are ignored.
            if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
                if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
                    facing = EnumFacing.SOUTH;
                } else {
                    facing = EnumFacing.EAST;
                }
            } else {
                facing = EnumFacing.UP;
            }

            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Returning false keeps silk touch from applying to this block.
            return false;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
            super.func_180655_c(state, world, pos, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();

            // Two drips per call, each with zero velocity. X lands in x+0.18..x+0.28 (0.5 ± 0.05
            // jitter minus 0.27). Y lands in y+1.37..y+1.47 (0.7 + 0.5 ± 0.05 plus 0.22). Z lands
            // in z+0.45..z+0.55.
            for (int i = 0; i < 2; ++i) {
                double dripX = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.1;
                double dripY = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.1 + 0.5;
                double dripZ = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.1;
                world.func_175688_a(EnumParticleTypes.DRIP_WATER, dripX - 0.27D, dripY + 0.22D, dripZ, 0.0D, 0.0D, 0.0D);
            }

        }
    }
}
