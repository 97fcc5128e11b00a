package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ContentTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.burned_woods");
	}

	@Test
	public void blocksKeepTheirPropertiesAndTheTabShowsTheBurnedLog() {
		assertBlock(mcreator_ashDirt.block, Material.field_151578_c, 1, 2, "shovel", SoundType.field_185849_b);
		assertBlock(mcreator_burnedLog.block, Material.field_151575_d, 2, 10, "axe", SoundType.field_185848_a);
		assertBlock(mcreator_burnedPlnak.block, Material.field_151575_d, 2, 10, "axe", SoundType.field_185848_a);
		assertBlock(mcreator_darkwoodGrass.block, Material.field_151577_b, 1, 3, "shovel", SoundType.field_185850_c);
		assertSame(Item.func_150898_a(mcreator_burnedLog.block), mcreator_burnedForest.tab.func_78016_d().func_77973_b());
	}

	private static void assertBlock(Block block, Material material, float hardness, float resistance, String tool, SoundType sound) {
		assertEquals(Arrays.asList(material, hardness, resistance, tool, 1, sound, mcreator_burnedForest.tab),
				Arrays.asList(block.getMaterial(), block.getHardness(), block.getResistance(), block.getHarvestTool(),
						block.getHarvestLevel(), block.getSoundType(), block.getCreativeTab()));
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
	}

	@Test
	public void itemsKeepTheirTooltipsGlintStacksAndMaterials() {
		assertEquals(Arrays.asList("base", "This is hot", "very hot!"), tooltip(mcreator_heatedIron.item));
		assertEquals(Arrays.asList("base", "It has a strong enegy"), tooltip(mcreator_crystalShards.item));
		assertEquals(Arrays.asList("base", "I wounder what happen if i hit a mob with this"), tooltip(mcreator_magmaShard.item));
		assertTrue(mcreator_crystalShards.item.func_77636_d(new ItemStack(mcreator_crystalShards.item, 1)));
		assertTrue(mcreator_redCrystalItem.item.func_77636_d(new ItemStack(mcreator_redCrystalItem.item, 1)));
		assertFalse(mcreator_magmaShard.item.func_77636_d(new ItemStack(mcreator_magmaShard.item, 1)));
		assertEquals(Arrays.asList(16, 64, 32, 64), Arrays.asList(mcreator_heatedIron.item.getMaxStackSize(),
				mcreator_crystalShards.item.getMaxStackSize(), mcreator_magmaShard.item.getMaxStackSize(),
				mcreator_redCrystalItem.item.getMaxStackSize()));
		assertEquals("MAGMASWORD 3 250 5.0 8.0 3 11.0", sword(mcreator_magmaSword.item));
		assertEquals("MAGMASWORDTIER2 4 300 6.0 11.0 3 14.0", sword(mcreator_magmaSwordTier2.item));

		ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_magmaArmorTier1.helmet).getArmorMaterial();
		List<Item> pieces = Arrays.asList(mcreator_magmaArmorTier1.boots, mcreator_magmaArmorTier1.legs,
				mcreator_magmaArmorTier1.body, mcreator_magmaArmorTier1.helmet);
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		int[] reductions = { 5, 7, 10, 5 };
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ItemArmor) pieces.get(i)).getArmorMaterial());
			assertSame(slots[i], ((ItemArmor) pieces.get(i)).getEquipmentSlot());
			assertEquals(reductions[i], material.getDamageReductionAmount(slots[i]));
		}
		assertEquals("burned_woods:magmaarmortier1 28 9", material.getTextureName() + " " + material.getDurability() + " " + material.getEnchantability());
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>(Collections.singletonList("base"));
		item.func_77624_a(new ItemStack(item, 1), new WorldServer(), lines, null);
		return lines;
	}

	private static String sword(Item item) {
		assertEquals(Collections.singleton("sword"), item.getToolClasses(new ItemStack(item, 1)));
		Item.ToolMaterial m = ((ItemSword) item).getMaterial();
		return m.name() + " " + m.getHarvestLevel() + " " + m.getMaxUses() + " " + m.getEfficiency() + " "
				+ m.getAttackDamage() + " " + m.getEnchantability() + " " + ((ItemSword) item).getAttackDamage();
	}

	@Test
	public void burnedLogsSmeltToCharcoalAndIronToHeatedIron() {
		assertEquals("1 minecraft:coal:1 1.0", smelted(Item.func_150898_a(mcreator_burnedLog.block)));
		assertEquals("1 burned_woods:heatediron 1.0", smelted(Items.field_151042_j));
	}

	private static String smelted(Item input) {
		for (ItemStack in : GameRegistry.smeltingList.keySet())
			if (in.func_77973_b() == input && in.getCount() == 1) {
				ItemStack out = GameRegistry.smeltingList.get(in);
				return out + " " + GameRegistry.experienceList.get(out);
			}
		return null;
	}

	@Test
	public void theBiomeKeepsItsSettingsAndTheMobsSpawnInIt() {
		Biome biome = mcreator_burnedWoods.biome;
		Biome.BiomeProperties p = biome.getProperties();
		assertEquals("burnedwoods 0.5 0.5 0.01 0.05", p.biomeName + " " + p.temperature + " " + p.rainfall + " " + p.baseHeight + " " + p.heightVariation);
		assertSame(mcreator_darkwoodGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_ashDirt.block, biome.field_76753_B.func_177230_c());
		BiomeDecorator d = biome.field_76760_I;
		assertTrue(d.field_76808_K);
		assertEquals(Arrays.asList(1, 10, 10, 4, 0, 0, 0, 0, 0, 0), Arrays.asList(d.field_76832_z, d.field_76802_A, d.field_76803_B,
				d.field_76804_C, d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G));
		assertEquals("EntitymagmaZomb 40 1-5, EntitymagmaBeast 40 1-5, EntitymagmaBomber 40 1-5, EntityfireSpider 40 1-5",
				spawns(biome, EnumCreatureType.CREATURE));
		assertEquals("", spawns(biome, EnumCreatureType.AMBIENT) + spawns(biome, EnumCreatureType.WATER_CREATURE));
		assertEquals("EntityfireSpider 1 3-2, EntitymagmaBeast 5 3-3, EntitymagmaBomber 5 3-4, EntitymagmaCharger 1 2-3, EntitymagmaZomb 7 6-6",
				spawns(biome, EnumCreatureType.MONSTER));
		assertEquals("EntitymagmaBeast 5 3-3, EntitymagmaBomber 5 3-4",
				spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), EnumCreatureType.MONSTER));

		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertEquals(Collections.singletonList(biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(20, warm.itemWeight);
		assertEquals("{burned_woods:firespider=180, burned_woods:magmabeast=180, burned_woods:magmabomber=180, burned_woods:magmazomb=180}",
				DungeonHooks.dungeonMobs.toString());
	}

	private static String spawns(Biome biome, EnumCreatureType type) {
		StringJoiner entries = new StringJoiner(", ");
		for (Biome.SpawnListEntry e : biome.getSpawnableList(type))
			entries.add(e.entityClass.getSimpleName() + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount);
		return entries.toString();
	}

	@Test
	public void savedDataIsMadeOnceUnderItsName() {
		WorldServer world = new WorldServer();
		mcreator_VarListburned_woods.WorldVariables worldVars = mcreator_VarListburned_woods.WorldVariables.get(world);
		mcreator_VarListburned_woods.MapVariables mapVars = mcreator_VarListburned_woods.MapVariables.get(world);
		assertSame(worldVars, mcreator_VarListburned_woods.WorldVariables.get(world));
		assertSame(mapVars, mcreator_VarListburned_woods.MapVariables.get(world));
		assertNotSame(mcreator_VarListburned_woods.WorldVariables.get(new WorldServer()), worldVars);
		assertSame(worldVars, world.func_175693_T().func_75742_a(null, "burned_woods_worldvars"));
		assertSame(mapVars, world.func_175693_T().func_75742_a(null, "burned_woods_mapvars"));
	}
}
