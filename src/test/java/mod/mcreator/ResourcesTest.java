/*
 * Checks two things. First, every model, entity texture and armour texture the mod registers
 * resolves to a file under /assets/burned_woods/ on the classpath. Second, the biome's tree
 * generator grows only on the mod's grass and only in a server world. The tree check fixes every
 * bounded random draw at zero, so the shape of the tree is the same on every run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class ResourcesTest {
	/** Neither rotates nor mirrors the tree. */
	private static final Random NO_TURN = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	private final BlockPos pos = new BlockPos(-7, 64, 12);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.burned_woods");
	}

	@Test
	public void everyModelAndTextureTheModNamesIsOnTheClasspath() {
		// A custom model passes if either an item model or a blockstate file of that name exists.
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertTrue(model.toString(), exists("models/item/" + model.getPath() + ".json")
					|| exists("blockstates/" + model.getPath() + ".json"));
		// The loop passes on an empty map, so the fixed count of 14 catches registrations that
		// have gone missing.
		assertEquals(14, ModelLoader.customModels.size());
		for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values()) {
			// The entity passed is null, so this check holds only while a renderer's texture does
			// not depend on the entity.
			ResourceLocation texture = factory.createRenderFor(new RenderManager()).getTexture(null);
			assertTrue(texture.toString(), exists(texture.getPath()));
		}
		// Wrapping the name in a ResourceLocation drops its namespace. For a texture name
		// "burned_woods:name", the path is "name", giving textures/models/armor/name_layer_1.png
		// and name_layer_2.png.
		String armour = new ResourceLocation(((ItemArmor) mcreator_magmaArmorTier1.helmet).getArmorMaterial().getTextureName()).getPath();
		assertTrue(exists("textures/models/armor/" + armour + "_layer_1.png"));
		assertTrue(exists("textures/models/armor/" + armour + "_layer_2.png"));
	}

	private static boolean exists(String path) {
		// The leading slash makes getResource search from the classpath root, not from this
		// class's package. A null result means no such file exists.
		return ResourcesTest.class.getResource("/assets/burned_woods/" + path) != null;
	}

	@Test
	public void theBiomesTreeGrowsOnItsGroundOnly() {
		WorldServer world = new WorldServer();
		world.setBlockState(pos, mcreator_darkwoodGrass.block.func_176223_P());
		assertTrue(tree().func_180709_b(world, NO_TURN, pos));
		Block log = mcreator_burnedLog.block;
		// The trunk is four logs from pos upward, so the log replaces the grass at pos itself.
		for (int y = 0; y < 4; y++)
			assertEquals(log, world.func_180495_p(pos.func_177982_a(0, y, 0)).func_177230_c());
		// With all draws at zero, the one branch at height 3 always lies toward +x and never
		// toward -x.
		assertEquals(log, world.func_180495_p(pos.func_177982_a(1, 3, 0)).func_177230_c());
		assertTrue(world.func_180495_p(pos.func_177982_a(-1, 3, 0)).func_177230_c() != log);

		// Planks are not valid ground: the generator refuses and leaves the block as it was.
		WorldServer bare = new WorldServer();
		bare.setBlockState(pos, mcreator_burnedPlnak.block.func_176223_P());
		assertFalse(tree().func_180709_b(bare, NO_TURN, pos));
		assertEquals(mcreator_burnedPlnak.block, bare.func_180495_p(pos).func_177230_c());

		// Same grass as the first case but in a plain World rather than a WorldServer, so this
		// refusal comes from the kind of world, not the ground.
		World client = new World(true) {
		};
		client.setBlockState(pos, mcreator_darkwoodGrass.block.func_176223_P());
		assertFalse(tree().func_180709_b(client, NO_TURN, pos));
		assertEquals(mcreator_darkwoodGrass.block, client.func_180495_p(pos).func_177230_c());
	}

	/**
	 * A new generator is fetched for each use, with the fixed Random, and a null generator fails
	 * the test at once.
	 */
	private static WorldGenAbstractTree tree() {
		WorldGenAbstractTree tree = mcreator_burnedWoods.biome.func_150567_a(NO_TURN);
		assertNotNull(tree);
		return tree;
	}
}
