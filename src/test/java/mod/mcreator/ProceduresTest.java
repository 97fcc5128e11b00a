/*
 * Checks the mod's items, armour and mobs by calling their game hooks on stub entities, then
 * reading back what the stubs recorded: fire seconds, potion effects and the explosions a world
 * keeps. Loader.load runs once before any test. Each test then uses its own world and player, and
 * each check makes its own fresh target entity, so results from one check cannot leak into the
 * next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

public class ProceduresTest {
	/**
	 * JUnit builds a new instance for every test method, so explosions recorded by one test never
	 * show up in another test's world.
	 */
	private final WorldServer world = new WorldServer();
	/**
	 * The stub EntityPlayer is abstract, so an empty anonymous subclass stands in for the player.
	 */
	private final EntityPlayer player = new EntityPlayer(world) {
	};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.burned_woods");
	}

	@Test
	public void hittingAMobSetsItOnFire() {
		assertEquals(3, fireAfterHit(mcreator_magmaSword.item));
		assertEquals(3, fireAfterHit(mcreator_magmaShard.item));
		// The second-tier sword sets twice the fire of the first tier: 6 seconds against 3.
		assertEquals(6, fireAfterHit(mcreator_magmaSwordTier2.item));
	}

	/**
	 * A new mob is built for every call, so the fire seconds read back come from this hit alone.
	 * The hook must also return true.
	 */
	private int fireAfterHit(Item item) {
		EntityLivingBase mob = new mcreator_magmaZomb.EntitymagmaZomb(world);
		assertTrue(item.func_77644_a(new ItemStack(item, 1), mob, player));
		return mob.getFireSeconds();
	}

	@Test
	public void makingAnItemGivesTheMakerItsEffect() {
		// Durations are in game ticks at 20 per second, so 1200 is one minute and 2400 is two.
		assertEffect(made(mcreator_magmaSword.item), MobEffects.field_76426_n, 1200);
		assertEffect(made(mcreator_magmaSwordTier2.item), MobEffects.field_76426_n, 2400);
		assertEffect(made(mcreator_crystalShards.item), MobEffects.field_76420_g, 600);
	}

	/**
	 * A new player for each item keeps effects apart. Both swords give the same potion, and the
	 * stub keeps only one effect per potion, so a shared player would let the second overwrite the
	 * first.
	 */
	private EntityPlayer made(Item item) {
		EntityPlayer maker = new EntityPlayer(world) {
		};
		item.func_77622_d(new ItemStack(item, 1), world, maker);
		return maker;
	}

	@Test
	public void wornChestplateAndBootsGiveTheirEffectEachTick() {
		mcreator_magmaArmorTier1.body.onArmorTick(world, player, new ItemStack(mcreator_magmaArmorTier1.body, 1));
		// 20 ticks is one second, given again on every armour tick.
		assertEffect(player, MobEffects.field_76426_n, 20);
		mcreator_magmaArmorTier1.boots.onArmorTick(world, player, new ItemStack(mcreator_magmaArmorTier1.boots, 1));
		assertEffect(player, MobEffects.field_76424_c, 20);
	}

	/**
	 * Throws NullPointerException rather than an assertion failure when no effect of that potion
	 * was applied, because the lookup then returns null.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int ticks) {
		PotionEffect effect = entity.getActivePotionEffect(potion);
		assertEquals(ticks, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}

	@Test
	public void touchingAFireMobSetsThePlayerOnFire() {
		assertEquals(3, fireAfterTouching(new mcreator_magmaZomb.EntitymagmaZomb(world)));
		assertEquals(5, fireAfterTouching(new mcreator_magmaBeast.EntitymagmaBeast(world)));
		EntityLiving bomber = new mcreator_magmaBomber.EntitymagmaBomber(world);
		// The fractional coordinates let the test see rounding: the expected blast is at 10.0 and
		// 3.0, so 10.5 and 3.2 lose their fractions.
		bomber.field_70165_t = 10.5;
		bomber.field_70163_u = 64;
		bomber.field_70161_v = 3.2;
		assertEquals(3, fireAfterTouching(bomber));
		Explosion blast = world.explosions.get(0);
		// Joining all five values into one string makes a failure show the whole blast at once:
		// position, size 3.0 and the terrain-damage flag.
		assertEquals("10.0 64.0 3.0 3.0 true", blast.x + " " + blast.y + " " + blast.z + " " + blast.size + " " + blast.damagesTerrain);
		assertNull(blast.exploder);
	}

	/**
	 * A fresh player for every mob, so fire from the zombie does not count toward the beast.
	 */
	private int fireAfterTouching(EntityLiving mob) {
		EntityPlayer toucher = new EntityPlayer(world) {
		};
		mob.func_70100_b_(toucher);
		return toucher.getFireSeconds();
	}

	@Test
	public void aProcedureWithoutItsEntityReportsAndDoesNothing() {
		// The map has x, y, z and world but no "entity" key, which is the case under test.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		// System.err is swapped to capture the message. The finally block puts it back even if the
		// procedure throws, so later output is not lost.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_magmaBomberPlayerCollidesThisMod.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure magmaBomberPlayerCollidesThisMod!",
				printed.toString().trim());
		// With the entity missing, the procedure must stop before exploding anything.
		assertTrue(world.explosions.isEmpty());
	}
}
