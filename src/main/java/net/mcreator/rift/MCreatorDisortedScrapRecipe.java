package net.mcreator.rift;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrift.ModElement.Tag
public class MCreatorDisortedScrapRecipe extends Elementsrift.ModElement {
    public MCreatorDisortedScrapRecipe(Elementsrift instance) {
        super(instance, 46);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One disorted ore smelts into one scrap and gives 1.0 experience. Both holders must
        // be populated by init time.
        GameRegistry.addSmelting(new ItemStack(MCreatorDisortedOre.block, 1), new ItemStack(MCreatorDisortedScrap.item, 1), 1.0F);
    }
}
