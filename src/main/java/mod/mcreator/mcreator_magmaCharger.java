/*
 * Defines a second hostile mob, built on EntityMob rather than a creeper, and registers it the
 * same way. The constructor queues its entity entry, init adds rare spawns in the mod's biome
 * only, and the client-only preInit gives it a zombie-shaped renderer with its own texture. The
 * entity class sets AI tasks, a held item, base attributes, drops and sounds, and hands a
 * colliding player to a procedure. No dungeon weight or particles are added.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magmaCharger extends burned_woods.ModElement {
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;

	public mcreator_magmaCharger(burned_woods instance) {
		super(instance);
		// Resource name burned_woods:magmacharger with numeric id 50; tracking range, interval and
		// velocity flag match the bomber, and only the egg colours differ.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymagmaCharger.class)
				.id(new ResourceLocation("burned_woods", "magmacharger"), ENTITYID).name("magmacharger")
				.tracker(64, 1, true).egg(-16777216, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_burnedWoods.biome};
		// Spawn weight 1, groups of 2 to 3, monster category, one biome only.
		EntityRegistry.addSpawn(EntitymagmaCharger.class, 1, 2, 3, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitymagmaCharger.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture path contains a space, so the file name in the resources must
					// match it exactly.
					return new ResourceLocation("burned_woods:textures/magma charger.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntitymagmaCharger extends EntityMob {
		public EntitymagmaCharger(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 9;
			field_70178_ae = true;
			func_94061_f(false);
			
			func_110163_bv();
			// Priorities run 3 to 11 across both task lists. When tasks conflict, the lower number
			// wins.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Swimming at 3 is the highest priority, ahead of the leap at 4 and melee at 8.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Retaliation at 5 outranks hunting the nearest player at 7; each of the two targeting
			// tasks differs from the bomber's in one boolean argument.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 9f));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1, false));
			// The main-hand item is set at construction, so each new instance starts holding a
			// single stack of it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));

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
			// Drops the same magma shard item as the bomber.
			return new ItemStack(mcreator_magmaShard.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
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
			// Unlike the bomber, only the player goes into the map, with no coordinates or world,
			// and the procedure called is the magmaZomb one.
			super.func_70100_b_(entity);

			
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_magmaZombPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first, then three shared attributes get base values 0.5, 11 and 2.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11);
			// The third value is set only when the lookup returns an instance; a null result is
			// skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
