/*
 * Defines a humanoid hostile mob drawn with the zombie model and registers it: a queued entity
 * entry, natural spawns in two biomes plus the dungeon pool in init, and a client renderer with
 * held-item and armor layers. Each beast is created holding Items.field_151040_l in its main hand
 * and fills its AI lists in the constructor. When a player touches it, that player is handed to
 * mcreator_magmaBeastPlayerCollidesThisMod. func_70636_d, after the superclass version has run,
 * hands four DRIP_LAVA positions around the beast's block to the world on every call.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_magmaBeast extends burned_woods.ModElement {
  public static final int ENTITYID = 37;
  public static final int ENTITYID_RANGED = 38;

  public mcreator_magmaBeast(burned_woods instance) {
    super(instance);
    instance.entities.add(() ->
        EntityEntryBuilder.create().entity(EntitymagmaBeast.class)
            .id(new ResourceLocation("burned_woods", "magmabeast"), ENTITYID).name("magmabeast")
            .tracker(64, 1, true).egg(-65536, -205).build());
  }

  public void init(FMLInitializationEvent event) {
    Biome[] spawnBiomes = {
        mcreator_burnedWoods.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
    // Spawns use weight 5 with groups of exactly three, since the minimum and maximum are both 3.
    EntityRegistry.addSpawn(EntitymagmaBeast.class, 5, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
    DungeonHooks.addDungeonMob(new ResourceLocation("burned_woods:magmabeast"), 180);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    RenderingRegistry.registerEntityRenderingHandler(EntitymagmaBeast.class,
        renderManager -> {
          // The texture is fixed for every instance, and 0.5 is the shadow size.
          RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
              return new ResourceLocation("burned_woods:textures/skin_magma.png");
            }
          };
          // The held-item layer shows the main-hand stack that the entity constructor sets.
          customRender.func_177094_a(new LayerHeldItem(customRender));
          customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
              this.field_177189_c = new ModelZombie();
              this.field_177186_d = new ModelZombie();
            }
          });
          return customRender;
        });
  }

  public static class EntitymagmaBeast extends EntityMob {

    public EntitymagmaBeast(World world) {
      super(world);
      func_70105_a(0.6f, 1.95f);
      field_70728_aV = 15;
      field_70178_ae = true;
      func_94061_f(false);

      this.func_110163_bv();
      this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.5));
      this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5f));
      this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8f));
      // With false, being hurt makes only this beast retaliate, and no nearby beasts are called
      // in.
      this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
      // Only players are targeted; sight is checked, but targets need not be nearby.
      this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
      this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.6, true));
      // This is set in the constructor, so every newly built beast holds this stack.
      func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
    }

    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEAD;
    }

    protected boolean func_70692_ba() {
      return false;
    }

    protected Item func_146068_u() {
      return new ItemStack(mcreator_magmaShard.item, 1).func_77973_b();
    }

    public SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
    }

    public SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    public SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    protected float func_70599_aP() {
      return 1;
    }

    public void func_70100_b_(EntityPlayer entity) {
      super.func_70100_b_(entity);
      {
        HashMap<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        mcreator_magmaBeastPlayerCollidesThisMod.executeProcedure($_dependencies);
      }
    }

    /**
     * The values are 0.6, 25 and 7. Only the last is null-checked, so 7 is applied only when
     * func_110148_a returns an instance for field_111264_e.
     */
    protected void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
    }

    @Override
    public void func_70636_d() {
      // super runs first, so the inherited behaviour of func_70636_d completes before the particle
      // positions are computed.
      super.func_70636_d();
      // The block that holds the beast: x=-3.4 gives -4.
      int i = (int) Math.floor(field_70165_t);
      int j = (int) Math.floor(field_70163_u);
      int k = (int) Math.floor(field_70161_v);
      Random random = this.field_70146_Z;
      // Four positions are made per call, each jittered by up to 0.25 around the block centre. For
      // example, with i=10, x runs from 10.25 to 10.75 before the -0.27 shift, so from 9.98 to
      // 10.48.
      for (int l = 0; l < 4; ++l) {
        double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 0.5;
        // y sits higher, at j+0.95 to j+1.45 before the +0.22 shift, so with j=64 the drips appear
        // between 65.17 and 65.67. z stays at k+0.25 to k+0.75, and all three velocities are zero.
        double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 0.5 + 0.5;
        double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 0.5;
        this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, d0 - 0.27f, d1 + 0.22f, d2, 0.0, 0.0, 0.0);
      }
    }
  }
}
