/*
 * Defines and registers a fire-immune undead mob that spawns in the burned woods biome and in
 * dungeons. The constructor queues its entity entry with the mod instance. init adds its natural
 * spawn and dungeon weight. On the client only, preInit binds a zombie-model renderer with its own
 * texture. The nested entity class sets its size, AI, attributes, sounds and drop. It emits flame
 * particles every living tick and hands colliding players to
 * mcreator_magmaZombPlayerCollidesThisMod.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_magmaZomb extends burned_woods.ModElement {
	/**
	 * Numeric network id passed to the entry builder; it must not clash with other entities of
	 * this mod.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public mcreator_magmaZomb(burned_woods instance) {
		super(instance);
		// Only a lambda is stored here. The entry is built when the mod instance calls it. It uses
		// a tracking range of 64, an update interval of 1 and velocity updates on, with spawn-egg
		// colours as packed ARGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymagmaZomb.class)
				.id(new ResourceLocation("burned_woods", "magmazomb"), ENTITYID).name("magmazomb").tracker(64, 1, true).egg(-16777216, -65485).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_burnedWoods.biome};
		// Spawn weight 7 with a group minimum and maximum both 6, so every natural spawn brings
		// exactly six mobs.
		EntityRegistry.addSpawn(EntitymagmaZomb.class, 7, 6, 6, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the id registered in the constructor; 180 is its dungeon spawner
		// weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("burned_woods:magmazomb"), 180);
	}

	/**
	 * Renderer registration uses client-only classes, so this override exists only on the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitymagmaZomb.class, renderManager -> {
			// The 0.5f is the shadow size; the anonymous subclass only swaps in this mob's
			// texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("burned_woods:textures/lavazombie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Replaces the armour layer's two armour models with zombie models, so worn armour
			// fits the zombie shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitymagmaZomb extends EntityMob {
		public EntitymagmaZomb(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall; 5 experience on death; immune to fire.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Goals and targets use separate lists. Goals are swim 3, leap 4, melee 8, wander 9,
			// idle look 10 and watch player 11. Targets are hurt-by 5 and nearest player 7. A
			// lower number wins when goals conflict.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.6f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 0.7, true));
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
			// A one-item stack is built only to read back its item, so the drop is
			// mcreator_magmaShard.item.
			return new ItemStack(mcreator_magmaShard.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by their vanilla registry names; the hurt sound comes from the
			// zombie villager.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Vanilla collision handling runs first. The procedure then receives the player, not
			// this mob, under "entity".
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_magmaZombPlayerCollidesThisMod.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.5 and max health 25. Attack damage is set to 6 only when that
			// attribute is registered, which avoids a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Spawns four flame particles on each call, inside the block that holds the zombie: x = 10.7
		 * gives [10, 11), and x = -2.3 gives [-3, -2).
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25): a nextFloat of 0.9 gives (0.9 -
				// 0.5) * 0.5 = 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
