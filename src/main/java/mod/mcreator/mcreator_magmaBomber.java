/*
 * Defines a hostile mob built on EntityCreeper and wires it into the mod. The constructor queues
 * its entity entry, init adds natural spawns in two biomes plus a dungeon spawner weight, and the
 * client-only preInit installs a zombie-shaped renderer with a custom texture. The nested entity
 * class sets up AI tasks, drops, sounds and the undead attribute. It calls a procedure with its
 * block position when a player collides with it, and emits flame particles on each living update.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magmaBomber extends burned_woods.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public mcreator_magmaBomber(burned_woods instance) {
		super(instance);
		// The entry is built lazily through a stored supplier. It pairs burned_woods:magmabomber
		// with numeric id 39, tracks within 64 blocks at interval 1 with velocity updates, and
		// gives the spawn egg its two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymagmaBomber.class)
				.id(new ResourceLocation("burned_woods", "magmabomber"), ENTITYID).name("magmabomber")
				.tracker(64, 1, true).egg(-256, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The second biome is looked up by the name hell, so spawns cover the mod's own biome and
		// that one.
		Biome[] spawnBiomes = {mcreator_burnedWoods.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 5, groups of 3 to 4, counted in the monster category.
		EntityRegistry.addSpawn(EntitymagmaBomber.class, 5, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners may pick this mob with weight 180; the name must match the registry id
		// set in the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("burned_woods:magmabomber"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: builds a biped renderer on the zombie model with a 0.5 shadow, with the
		// texture overridden so every instance draws magma.png.
		RenderingRegistry.registerEntityRenderingHandler(EntitymagmaBomber.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("burned_woods:textures/magma.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer is subclassed so its model setup puts zombie models in both of its
			// model fields, matching the body model above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitymagmaBomber extends EntityCreeper {
		public EntitymagmaBomber(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			
			func_110163_bv();
			// Priorities run 3 to 10 across both task lists. When tasks conflict, the lower number
			// wins.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4f));
			// Retaliation at 4 outranks hunting the nearest player in sight at 6, so an attacker
			// is chased before a player it merely sees.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 7f));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.9, false));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the magma shard: a one-item stack is built around the shard's holder
			// field and its item read back.
			return new ItemStack(mcreator_magmaShard.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Super runs first so the inherited collision handling is kept before the procedure
			// fires.
			super.func_70100_b_(entity);
			// The block that holds the bomber: -0.5 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;

			
			{
				// Keys are plain string literals; the procedure receives the player, the floored
				// block coordinates and the world under these names, so renaming a key changes
				// what it gets.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_magmaBomberPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// two flame particles per tick around the mob
			for (int l = 0; l < 2; ++l) {
				// The spread is just under 0.4. nextFloat()-0.5 lies in [-0.5, 0.5),
				// so each axis spans ±0.2 around the centre of the block that holds the mob, e.g.
				// x from i+0.3 to i+0.7. The vertical centre is j+1.2 before the +0.22 offset
				// below.
				double d0 = i + 0.5f + (random.nextFloat() - 0.5) * 0.3999999985098839;
				double d1 = j + 0.7f + (random.nextFloat() - 0.5) * 0.3999999985098839 + 0.5;
				double d2 = k + 0.5f + (random.nextFloat() - 0.5) * 0.3999999985098839;
				// The fixed offsets shift each flame 0.27 toward negative x and 0.22 up, with zero
				// velocity; at i = 10 the x range becomes about 10.03 to 10.43 and the vertical
				// centre about j+1.42.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.27f, d1 + 0.22f,
						d2, 0.0, 0.0, 0.0);
			}
		}
	}
}
