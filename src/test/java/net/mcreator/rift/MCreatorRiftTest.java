/*
 * Loads the mod once for the whole class, as a client does. Each test then reads the global state
 * the load left behind: registries and holders, model bindings, the ore dictionary, furnace and
 * fuel tables, the seed list, and the JSON, lang and texture files under /assets/rift on the
 * classpath. Private helpers turn a row of expected numbers into assertions, so each test reads as
 * a table of values per block or item. Resource lookups return null for missing files, and the
 * asset test uses that to choose between block-state and item models.
 */
package net.mcreator.rift;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod on the client as the game does, then checks each job of the mod. */
public class MCreatorRiftTest
{
	/**
	 * Every world call uses this position. The particle test expects x near 10.23 and z near 3.5,
	 * both inside block (10, 64, 3), and y above 65.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 3);

	/**
	 * Runs once before any test, so every test shares one client-side load and its registries.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.CLIENT);
	}

	/**
	 * Checks the whole load: client proxy, filled holders, registry counts, item models and the
	 * OBJ domain.
	 */
	@Test
	public void loadingRegistersEveryElementFillsEveryHolderAndRegistersModels() throws Exception
	{
		assertTrue(MCreatorRift.proxy instanceof ClientProxyrift);
		Set<Class<?>> loaded = new HashSet<>();
		for (Elementsrift.ModElement element : MCreatorRift.instance.elements.elements)
		{
			loaded.add(element.getClass());
			// getFields returns only public fields, which covers the public static holders of each
			// element.
			for (Field field : element.getClass().getFields())
			{
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A holder that was never filled reads as null, and getRegistryName then throws. A
				// registry entry without a name prints as "null" and fails the comparison.
				if (holder != null)
					assertEquals(field.toString(), holder.value(), String.valueOf(((IForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
			}
		}
		// The set counts each class once, so this is 24 distinct element classes, more than the
		// few whose code defines blocks.
		assertEquals(24, loaded.size());
		assertTrue(loaded.contains(MCreatorDisortedCobblestone.class) && loaded.contains(MCreatorDisortedStone.class));
		// Seven blocks. Each has an ItemBlock, which is part of the 27 items.
		assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(27, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			assertEquals("rift", item.getRegistryName().getResourceDomain());
			// The binding at metadata 0 prints as name#inventory, for example
			// rift:disortedore#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
		}
		// The rift domain must be enabled on the client. ServerLoadTest expects the server side to
		// leave it empty.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("rift"));
	}

	/**
	 * Compares sets, so order and duplicates in the tab do not matter, but every registered item
	 * must be listed and nothing else.
	 */
	@Test
	public void tabListsEveryBlockAndItem()
	{
		NonNullList<ItemStack> listed = new NonNullList<>();
		MCreatorRift.tab.displayAllRelevantItems(listed);
		Set<Item> items = new HashSet<>();
		for (ItemStack stack : listed)
			items.add(stack.func_77973_b());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), items);
		assertTrue(items.contains(Item.func_150898_a(MCreatorDisortedLog.block)));
		// The tab's func_78016_d stack carries the ingot, read from its holder after loading.
		assertEquals(MCreatorDisortedIngot.item, MCreatorRift.tab.func_78016_d().func_77973_b());
	}

	/**
	 * Each row is material, sound, harvest tool and level, hardness and resistance. The loop below
	 * checks that every block's item shares the block's unlocalized name.
	 */
	@Test
	public void blocksKeepTheirMaterialSoundHarvestToolHardnessAndResistance()
	{
		assertBlock(MCreatorDisortedDirt.block, Material.field_151578_c, SoundType.field_185849_b, "shovel", 0, 1.0F, 30.0F);
		assertBlock(MCreatorDisortedCobblestone.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 0, 1.5F, 30.0F);
		assertBlock(MCreatorDisortedStone.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 0, 1.5F, 30.0F);
		assertBlock(MCreatorDisortedLog.block, Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 2.0F, 30.0F);
		assertBlock(MCreatorDisortedPlanks.block, Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 2.0F, 30.0F);
		assertBlock(MCreatorDisortedIronOre.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 3.0F, 15.0F);
		assertBlock(MCreatorDisortedOre.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 2, 3.0F, 15.0F);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals(block.getUnlocalizedName(), Item.func_150898_a(block).getUnlocalizedName());
	}

	/**
	 * Reads harvest data from the state func_176223_P returns, and also checks opacity 255 and the
	 * mod's tab for every block.
	 */
	private static void assertBlock(Block block, Material material, SoundType sound, String tool, int level, float hardness, float resistance)
	{
		assertSame(material, block.blockMaterial);
		assertSame(sound, block.blockSoundType);
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(hardness, block.blockHardness, 0);
		// The game keeps a block's resistance three times over.
		assertEquals(resistance, block.blockResistance, 0);
		assertEquals(255, block.lightOpacity);
		assertSame(MCreatorRift.tab, block.displayOnCreativeTab);
	}

	/**
	 * Fortune 3 is passed, yet each block must give exactly one stack of one. Stone gives
	 * cobblestone, and each ore gives its own ItemBlock.
	 */
	@Test
	public void stoneDropsOneCobblestoneWhateverTheFortuneAndOresDropThemselves()
	{
		for (Block block : new Block[] {MCreatorDisortedStone.block, MCreatorDisortedIronOre.block, MCreatorDisortedOre.block})
		{
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, new World(), POS, block.func_176223_P(), 3);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).getCount());
			Block dropped = block == MCreatorDisortedStone.block ? MCreatorDisortedCobblestone.block : block;
			assertSame(Item.func_150898_a(dropped), drops.get(0).func_77973_b());
		}
	}

	/**
	 * The anonymous IPlantable has no behaviour of its own, so sustaining it means dirt accepts
	 * any plant. A server player is used for the silk-touch query.
	 */
	@Test
	public void dirtIsFlammableOnEveryFaceSustainsAnyPlantAndHasNoSilkTouchDrop()
	{
		Block dirt = MCreatorDisortedDirt.block;
		for (EnumFacing face : EnumFacing.values())
		{
			assertTrue(dirt.isFlammable(new World(), POS, face));
			assertTrue(dirt.canSustainPlant(dirt.func_176223_P(), new World(), POS, face, new IPlantable() {}));
		}
		assertFalse(dirt.canSilkHarvest(new World(), POS, dirt.func_176223_P(), new EntityPlayerMP(new MinecraftServer())));
	}

	/**
	 * placed is indexed by face ordinal in the order DOWN, UP, NORTH, SOUTH, WEST, EAST. Clicking
	 * NORTH (ordinal 2), for example, must give EAST, and WEST must give UP.
	 */
	@Test
	public void logFacesByPlacementKeepsItsFacingThroughMetadataAndDripsOnTheClient()
	{
		Block log = MCreatorDisortedLog.block;
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing face : EnumFacing.values())
		{
			IBlockState state = log.func_180642_a(new World(), POS, face, 0.5F, 0.5F, 0.5F, 0, null);
			assertEquals(face.toString(), placed[face.ordinal()], state.func_177229_b(MCreatorDisortedLog.BlockCustom.FACING));
			IBlockState facing = log.func_176223_P().func_177226_a(MCreatorDisortedLog.BlockCustom.FACING, face);
			// assertSame requires that state to metadata and back returns the same state instance,
			// for all six facings.
			assertSame(facing, log.func_176203_a(log.func_176201_c(facing)));
		}
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(MCreatorDisortedLog.BlockCustom.FACING));
		World world = new World();
		// The seeded Random makes the client display tick repeatable, so exactly two DRIP_WATER
		// particles are expected near POS.
		log.func_180655_c(log.func_176223_P(), world, POS, new Random(1));
		assertEquals(2, world.particles.size());
		for (World.Particle particle : world.particles)
		{
			assertEquals(EnumParticleTypes.DRIP_WATER, particle.type);
			assertTrue(particle.y > 65 && Math.abs(particle.x - 10.23) < 0.06 && Math.abs(particle.z - 3.5) < 0.06);
		}
	}

	/**
	 * Each name must hold exactly the mod's own item. ingotDisortedIron must hold nothing.
	 */
	@Test
	public void oreDictionaryNamesTheModsItems()
	{
		assertOre("coal", MCreatorDisortedCoal.item);
		assertOre("ingotDisorted", MCreatorDisortedIngot.item);
		assertOre("logWood", Item.func_150898_a(MCreatorDisortedLog.block));
		assertOre("stickWood", MCreatorDisortedStick.item);
		assertOre("stone", Item.func_150898_a(MCreatorDisortedStone.block));
		assertTrue(OreDictionary.getOres("ingotDisortedIron").isEmpty());
	}

	private static void assertOre(String name, Item item)
	{
		// Exactly one entry, so an item that another registration adds under the same name would
		// also fail this.
		assertEquals(1, OreDictionary.getOres(name).size());
		assertSame(item, OreDictionary.getOres(name).get(0).func_77973_b());
	}

	/**
	 * A stack of 5 still reports 1600, so the value is per item and not scaled by count. Every
	 * lookup goes through Elementsrift.getBurnTime.
	 */
	@Test
	public void disortedCoalBurns1600TicksAndNothingElseBurns()
	{
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorDisortedCoal.item, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorDisortedIngot.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorDisortedLog.block, 1)));
	}

	/**
	 * Iron ore gives the ingot with 7.0 experience, and disorted ore gives scrap with 1.0. Stone
	 * has no furnace result at all.
	 */
	@Test
	public void oresSmeltIntoIngotAndScrapWithTheirExperience()
	{
		assertSmelts(MCreatorDisortedIronOre.block, MCreatorDisortedIronIngot.item, 7.0F);
		assertSmelts(MCreatorDisortedOre.block, MCreatorDisortedScrap.item, 1.0F);
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorDisortedStone.block, 1)));
	}

	private static void assertSmelts(Block ore, Item result, float experience)
	{
		// The result stack is looked up from a single ore.
		ItemStack smelted = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ore, 1));
		assertSame(result, smelted.func_77973_b());
		assertEquals(1, smelted.getCount());
		// Experience is looked up by the result stack, not by the ore.
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(smelted), 0);
	}

	/**
	 * Exactly one seed entry must exist: the essence, with weight 10.
	 */
	@Test
	public void grassDropsDisortedEssenceWithWeight10()
	{
		assertEquals(1, MinecraftForge.seedList.size());
		ItemStack seed = MinecraftForge.seedList.keySet().iterator().next();
		assertSame(MCreatorDisortedEssence.item, seed.func_77973_b());
		assertEquals(10, (int) MinecraftForge.seedList.get(seed));
	}

	/**
	 * Pieces go in the order boots, legs, body, helmet, and index i of each number array belongs
	 * to piece i. Enchantability, toughness and texture prefix come last because every piece
	 * shares them through its material.
	 */
	@Test
	public void armorPiecesTakeTheirSlotsValuesFromTheirMaterial()
	{
		assertArmor(new Item[] {MCreatorDisortedArmor.boots, MCreatorDisortedArmor.legs, MCreatorDisortedArmor.body, MCreatorDisortedArmor.helmet},
				new int[] {650, 750, 800, 550}, new int[] {4, 8, 15, 10}, 69, 5, "rift:disorted_armor_");
		assertArmor(new Item[] {MCreatorDisortedIronArmor.boots, MCreatorDisortedIronArmor.legs, MCreatorDisortedIronArmor.body, MCreatorDisortedIronArmor.helmet},
				new int[] {455, 525, 560, 385}, new int[] {3, 4, 10, 5}, 20, 3, "rift:disorted_iron_armor_");
	}

	private static void assertArmor(Item[] pieces, int[] durability, int[] reduction, int enchantability, float toughness, String texture)
	{
		// The piece at index i is checked against the EntityEquipmentSlot value at that same
		// index.
		for (int slot = 0; slot < 4; slot++)
		{
			ItemArmor piece = (ItemArmor) pieces[slot];
			assertEquals(EntityEquipmentSlot.values()[slot], piece.armorType);
			assertEquals(durability[slot], piece.maxDamage);
			assertEquals(reduction[slot], piece.damageReduceAmount);
			assertEquals(toughness, piece.toughness, 0);
			assertEquals(enchantability, piece.material.enchantability);
			assertEquals(texture, piece.material.textureName);
		}
	}

	/**
	 * Pickaxes report "pickaxe" and shovels "spade". The sword is checked on its own because
	 * assertTool casts to ItemTool, which ItemSword is not.
	 */
	@Test
	public void toolsHaveTheirToolClassAndMaterial()
	{
		assertTool(MCreatorDisortedStonePick.item, "pickaxe", 1, 132, 4.0F, 1.0F, 5);
		assertTool(MCreatorDisortedIronPickaxe.item, "pickaxe", 2, 251, 6.0F, 2.5F, 14);
		assertTool(MCreatorDisortedPickaxe.item, "pickaxe", 10, 100000, 1000.0F, 0.0F, 777);
		assertTool(MCreatorDisortedIronShovel.item, "spade", 2, 251, 10.0F, 0.5F, 14);
		assertTool(MCreatorDisortedShovel.item, "spade", 10, 2560, 1000.0F, 0.0F, 777);
		ItemSword sword = (ItemSword) MCreatorDisortedIronSword.item;
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertEquals(251, sword.maxDamage);
		assertEquals(6.0F, sword.attackDamage, 0);
		assertEquals(7.0F, sword.material.efficiency, 0);
		assertEquals(16, sword.material.enchantability);
	}

	private static void assertTool(Item item, String toolClass, int level, int uses, float efficiency, float damage, int enchantability)
	{
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)));
		// Harvest level, efficiency, damage and enchantability come from the tool material, but
		// uses come from the item's maxDamage.
		Item.ToolMaterial material = ((ItemTool) item).toolMaterial;
		assertEquals(level, material.harvestLevel);
		assertEquals(uses, item.maxDamage);
		assertEquals(efficiency, material.efficiency, 0);
		assertEquals(damage, material.attackDamage, 0);
		assertEquals(enchantability, material.enchantability);
	}

	/**
	 * Uses its own server and two server players, so the grants stay on this server's advancement
	 * data and can be compared between players.
	 */
	@Test
	public void craftingAPickGrantsItsAdvancementOnceToThatServerPlayerOnly()
	{
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP crafter = new EntityPlayerMP(server), other = new EntityPlayerMP(server);
		// Crafting is driven through func_77622_d with the crafter as the player, which reaches
		// the stone pick's procedure.
		MCreatorDisortedStonePick.item.func_77622_d(new ItemStack(MCreatorDisortedStonePick.item, 1), new World(), crafter);
		assertTrue(isDone(crafter, "rift:disortedstonepick"));
		// Only the crafter gains the advancement, and only the one matching the crafted pick.
		assertFalse(isDone(other, "rift:disortedstonepick"));
		assertFalse(isDone(crafter, "rift:disortedironpick"));
		MCreatorDisortedIronPickaxe.item.func_77622_d(new ItemStack(MCreatorDisortedIronPickaxe.item, 1), new World(), crafter);
		assertTrue(isDone(crafter, "rift:disortedironpick"));
		// Once done, a criterion can no longer be granted: a second craft changes nothing.
		Advancement stonePick = server.func_191949_aK().func_192778_a(new ResourceLocation("rift:disortedstonepick"));
		// A second craft comes after the advancement is done, and the grant below must then be
		// refused.
		MCreatorDisortedStonePick.item.func_77622_d(new ItemStack(MCreatorDisortedStonePick.item, 1), new World(), crafter);
		assertFalse(crafter.func_192039_O().func_192750_a(stonePick, "crafted"));
		// A client-side player has no advancements to grant, and crafting there does nothing.
		MCreatorDisortedStonePick.item.func_77622_d(new ItemStack(MCreatorDisortedStonePick.item, 1), new World(), new EntityPlayerSP());
		// The client-side player and the empty map both end at the instanceof check, so passing
		// means neither call throws.
		MCreatorDisortedStonePickItemIsCraftedsmelted.executeProcedure(new HashMap<>());
	}

	private static boolean isDone(EntityPlayerMP player, String advancement)
	{
		// Resolves the advancement on the player's own server, as grantAdvancement does.
		Advancement found = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement));
		return player.func_192039_O().func_192747_a(found).func_192105_a();
	}

	/**
	 * Walks every registered item to its lang name, its model JSON and its textures, plus armor
	 * layers and the log's six facing variants.
	 */
	@Test
	public void everyModelTextureAndNameResolves() throws IOException
	{
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang"))
		{
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		// The tab's lang key is itemGroup. followed by the label, itemGroup.tabrift here.
		assertTrue(lang.containsKey("itemGroup." + MCreatorRift.tab.tabLabel));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
			ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
			// A block-state file with the model's path marks a block item. Its variants are
			// checked instead of an item model.
			JsonObject blockState = json("blockstates/" + model.getResourcePath() + ".json");
			if (blockState == null)
				assertTextures(json("models/item/" + model.getResourcePath() + ".json"));
			else
				for (String variant : blockState.getAsJsonObject("variants").keySet())
				{
					String path = blockState.getAsJsonObject("variants").getAsJsonObject(variant).get("model").getAsString();
					assertTextures(json("models/block/" + new ResourceLocation(path).getResourcePath() + ".json"));
				}
			if (blockState != null)
				assertTrue(model.toString(), blockState.getAsJsonObject("variants").has(model.getVariant()));
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(resource("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).getResourcePath() + "_layer_" + layer + ".png"));
		}
		// The log's block state must hold all six facing=... variants, one per value the placement
		// test can produce.
		JsonObject log = json("blockstates/disortedlog.json").getAsJsonObject("variants");
		for (EnumFacing face : EnumFacing.values())
			assertTrue(log.has("facing=" + face.toString().toLowerCase()));
	}

	private static void assertTextures(JsonObject model)
	{
		// The texture's namespace is dropped, and every texture is looked for under
		// /assets/rift/textures.
		for (String key : model.getAsJsonObject("textures").keySet())
		{
			ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get(key).getAsString());
			assertNotNull(texture.toString(), resource("textures/" + texture.getResourcePath() + ".png"));
		}
	}

	private static InputStream resource(String path)
	{
		// Returns null for a missing file instead of throwing, which callers test with
		// assertNotNull.
		return MCreatorRiftTest.class.getResourceAsStream("/assets/rift/" + path);
	}

	private static JsonObject json(String path) throws IOException
	{
		try (InputStream in = resource(path))
		{
			// try-with-resources skips close on a null stream, so a missing file returns null
			// instead of throwing.
			return in == null ? null : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
		}
	}
}
