package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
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
}
