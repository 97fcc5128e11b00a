// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): a biome with its properties, blocks, decorator and four spawn lists;
// the registry holds the vanilla "hell" biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		Biome hell = new Biome(new BiomeProperties("Hell")).setRegistryName(new ResourceLocation("hell"));
		field_185377_q.register(hell.getRegistryName(), hell);
	}

	private final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * The four lists start empty in this stub, while the game's Biome constructor fills them with
	 * its default monsters, animals, squid and bats.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always null in this stub, while the game's getRandomTreeFeature gives its big oak
		// generator one time in ten and its plain tree otherwise.
		return null;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public BiomeProperties getProperties() {
		return properties;
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		public BiomeProperties func_185410_a(float value) {
			// No range check in this stub, while the game's setTemperature throws
			// IllegalArgumentException for values strictly between 0.1 and 0.2.
			temperature = value;
			return this;
		}

		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
