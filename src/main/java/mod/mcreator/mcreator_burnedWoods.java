/*
 * Defines the burned woods biome and its dead tree generator. The constructor queues a supplier
 * for the biome. After Forge injects it, init tags it as a forest, adds it as a spawn biome and
 * enters it in the warm biome list with weight 20. The biome takes its surface from the dark wood
 * grass and ash dirt blocks, empties its four spawn lists and refills one with four modded mobs,
 * and hands out a CustomTree for each tree it generates. CustomTree places the
 * burned_woods:dead_tree structure with a random rotation and mirror, centred on the position, and
 * only over those two ground blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_burnedWoods extends burned_woods.ModElement {
	/**
	 * Forge fills this field after the biome registers. init reads it, so init must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("burned_woods:burnedwoods")
	public static final BiomeGenCustom biome = null;

	public mcreator_burnedWoods(burned_woods instance) {
		super(instance);
		
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight 20 is this biome's share against the other warm entries; a larger number
		// makes it come up more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("burnedwoods").func_185395_b(0.5F).func_185398_c(0.01F).func_185400_d(0.05F).func_185410_a(0.5F));
			setRegistryName("burnedwoods");
			
			// Both surface blocks come from the block elements' injected fields. If those fields
			// are still null when this constructor runs, the calls throw.
			field_76752_A = mcreator_darkwoodGrass.block.func_176223_P();
			field_76753_B = mcreator_ashDirt.block.func_176223_P();
			 
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the entries added below remain in
			// that list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each mob gets weight 40 and groups of 1 to 5. With four equal weights, each is
			// picked about a quarter of the time.
			this.field_76762_K.add(new SpawnListEntry(mcreator_magmaZomb.EntitymagmaZomb.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_magmaBeast.EntitymagmaBeast.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_magmaBomber.EntitymagmaBomber.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_fireSpider.EntityfireSpider.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new mcreator_burnedWoods.CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		/**
		 * Returns false and places nothing when the world flag is set, the template is missing, or
		 * neither the position nor the block below it is one of the biome's ground blocks.
		 * Otherwise it places the template and returns true.
		 */
		public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {
			// This check comes before the cast to WorldServer below.
			if (world.field_72995_K)
				return false;
			// Looks the structure up by the resource name burned_woods:dead_tree; when none is
			// found, no tree is placed.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("burned_woods:dead_tree"));
			if (template == null)
				return false;
			// only place the tree on (or directly above) the biome's own grass or dirt
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Compares blocks by identity with the block of each element's default state.
			if (!((ground == mcreator_darkwoodGrass.block.func_176223_P().func_177230_c())
					|| (ground == mcreator_ashDirt.block.func_176223_P().func_177230_c())
					|| (ground2 == mcreator_darkwoodGrass.block.func_176223_P().func_177230_c())
					|| (ground2 == mcreator_ashDirt.block.func_176223_P().func_177230_c())))
				return false;
			PlacementSettings settings = new PlacementSettings();
			Rotation rotation = Rotation.NONE;
			// nextInt(4) gives 0 to 3, one value per rotation, so each rotation is chosen a
			// quarter of the time.
			int rot = par2Random.nextInt(4);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			settings.func_186220_a(rotation);
			Mirror mirror = Mirror.NONE;
			// nextInt(3) gives 0 to 2, so no mirror, left-right and front-back are each chosen a
			// third of the time.
			int mir = par2Random.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			settings.func_186214_a(mirror);
			// center the template horizontally on the position
			BlockPos placeTo = pos
					.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
							template.func_186259_a().func_177952_p() / -2);
			// placeTo is pos shifted by minus half the template's x and z extents, and Java
			// integer division truncates toward zero. For example, a template 5 by 7 shifts by -2
			// and -3.
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			settings.func_189950_a(par2Random);
			settings.func_186218_a(null);
			settings.func_186225_a(null);
			settings.func_186226_b(false);
			settings.func_186222_a(false);
			// Places the template at placeTo with these settings. The method returns true whatever
			// the template placed.
			template.func_186260_a(world, placeTo, settings);
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * The override is empty, so this call does nothing for this tree.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		/**
		 * This override is also empty, so this call does nothing here.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
