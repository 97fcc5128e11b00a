package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.StringJoiner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class MobsTest {
	private final WorldServer world = new WorldServer();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.burned_woods");
	}

	private <T extends EntityLiving> T at(T mob, double x, double y, double z) {
		mob.field_70165_t = x;
		mob.field_70163_u = y;
		mob.field_70161_v = z;
		return mob;
	}

	@Test
	public void atNegativeCoordinatesFlamesAndBlastStayInTheMobsBlock() {
		at(new mcreator_magmaZomb.EntitymagmaZomb(world), -2.3, 64.5, -7.8).func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Particle flame : world.particles) {
			assertTrue(flame.x + "", flame.x >= -3 && flame.x < -2);
			assertTrue(flame.z + "", flame.z >= -8 && flame.z < -7);
		}
		at(new mcreator_magmaBomber.EntitymagmaBomber(world), -0.5, 70.2, -3.4).func_70100_b_(new EntityPlayer(world) {
		});
		Explosion blast = world.explosions.get(0);
		assertEquals("-1.0 70.0 -4.0", blast.x + " " + blast.y + " " + blast.z);
	}

	@Test
	public void eachMobKeepsItsStatsTasksSoundsAndGear() {
		mcreator_magmaZomb.EntitymagmaZomb zombie = new mcreator_magmaZomb.EntitymagmaZomb(world);
		assertMob(zombie, "0.5 25.0 6.0", 5, "9 Wander, 10 LookIdle, 3 Swimming, 4 LeapAtTarget, 11 WatchClosest, 8 AttackMelee",
				"5 HurtByTarget, 7 NearestAttackableTarget", "entity.zombie.ambient entity.zombie_villager.hurt entity.zombie.death");
		assertFalse(zombie.func_70692_ba());
		assertSame(mcreator_magmaShard.item, zombie.func_146068_u());
		assertNull(zombie.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND));

		mcreator_magmaBeast.EntitymagmaBeast beast = new mcreator_magmaBeast.EntitymagmaBeast(world);
		assertMob(beast, "0.6 25.0 7.0", 15, "8 Wander, 9 LookIdle, 3 LeapAtTarget, 10 WatchClosest, 7 AttackMelee",
				"5 HurtByTarget, 6 NearestAttackableTarget", "entity.zombie.ambient null null");
		assertFalse(beast.func_70692_ba());
		assertSame(mcreator_magmaShard.item, beast.func_146068_u());
		assertSame(Items.field_151040_l, beast.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());

		mcreator_magmaBomber.EntitymagmaBomber bomber = new mcreator_magmaBomber.EntitymagmaBomber(world);
		assertTrue(bomber instanceof EntityCreeper);
		assertMob(bomber, "0.7 20.0 2.0", 8, "8 Wander, 9 LookIdle, 3 LeapAtTarget, 10 WatchClosest, 7 AttackMelee",
				"4 HurtByTarget, 6 NearestAttackableTarget", "entity.zombie.ambient null null");
		assertFalse(bomber.func_70692_ba());
		assertSame(mcreator_magmaShard.item, bomber.func_146068_u());

		mcreator_fireSpider.EntityfireSpider spider = new mcreator_fireSpider.EntityfireSpider(world);
		assertMob(spider, "0.7000000000000001 15.0 4.0", 7,
				"10 Wander, 11 LookIdle, 3 Swimming, 4 LeapAtTarget, 12 WatchClosest, 8 AttackMelee, 9 RestrictSun",
				"5 HurtByTarget, 7 NearestAttackableTarget", "entity.spider.ambient null null");
		assertFalse(spider.func_70692_ba());
		assertSame(mcreator_magmaShard.item, spider.func_146068_u());

		mcreator_magmaCharger.EntitymagmaCharger charger = new mcreator_magmaCharger.EntitymagmaCharger(world);
		assertMob(charger, "0.5 11.0 2.0", 9, "9 Wander, 10 LookIdle, 3 Swimming, 4 LeapAtTarget, 11 WatchClosest, 8 AttackMelee",
				"5 HurtByTarget, 7 NearestAttackableTarget", "entity.zombie_villager.ambient null null");
		assertFalse(charger.func_70692_ba());
		assertSame(mcreator_magmaShard.item, charger.func_146068_u());
		assertSame(Items.field_151041_m, charger.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());

		beast.func_70636_d();
		bomber.func_70636_d();
		assertEquals(4, world.particles.stream().filter(p -> p.type == EnumParticleTypes.DRIP_LAVA).count());
		assertEquals(2, world.particles.stream().filter(p -> p.type == EnumParticleTypes.FLAME).count());
	}

	private static void assertMob(EntityLiving mob, String attributes, int experience, String tasks, String targetTasks, String sounds) {
		assertEquals(attributes, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertTrue(mob.isImmuneToFire());
		assertEquals(experience, mob.getExperienceValue());
		assertSame(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
		assertEquals(tasks, tasks(mob.field_70714_bg));
		assertEquals(targetTasks, tasks(mob.field_70715_bh));
		assertEquals(sounds, name(mob.func_184639_G()) + " " + name(mob.func_184601_bQ(null)) + " " + name(mob.func_184615_bR()));
	}

	private static String name(net.minecraft.util.SoundEvent sound) {
		return sound == null ? "null" : sound.getSoundName().getPath();
	}

	private static String tasks(EntityAITasks list) {
		StringJoiner tasks = new StringJoiner(", ");
		for (EntityAITasks.EntityAITaskEntry entry : list.taskEntries)
			tasks.add(entry.priority + " " + entry.action.getClass().getSimpleName().substring("EntityAI".length()));
		return tasks.toString();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void eachRendererDrawsItsTextureAndBipedsGetHeldItemAndZombieArmourLayers() {
		String[][] expected = { { "EntityfireSpider", "fire_spider" }, { "EntitymagmaBeast", "skin_magma" },
				{ "EntitymagmaBomber", "magma" }, { "EntitymagmaCharger", "magma charger" }, { "EntitymagmaZomb", "lavazombie" } };
		int i = 0;
		for (Class<? extends Entity> type : RenderingRegistry.entityRenderers.keySet()) {
			assertEquals(expected[i][0], type.getSimpleName());
			Render render = RenderingRegistry.entityRenderers.get(type).createRenderFor(new RenderManager());
			assertEquals("burned_woods:textures/" + expected[i++][1] + ".png", render.getTexture(null).toString());
			if (render instanceof RenderBiped) {
				RenderBiped biped = (RenderBiped) render;
				assertEquals(2, biped.layers.size());
				assertTrue(biped.layers.get(0) instanceof LayerHeldItem);
				LayerBipedArmor armour = (LayerBipedArmor) biped.layers.get(1);
				assertTrue(armour.getLeggingsModel() instanceof ModelZombie && armour.getArmorModel() instanceof ModelZombie);
			}
		}
		assertEquals(5, i);
		assertTrue(OBJLoader.INSTANCE.domains.contains("burned_woods"));
	}
}
