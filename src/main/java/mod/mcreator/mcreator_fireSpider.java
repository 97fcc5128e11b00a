/*
 * Defines a hostile mob drawn with the spider model and registers it. The constructor queues a
 * builder for its entity entry, init adds natural and dungeon spawns, and the client-only preInit
 * binds a renderer with its own texture. The nested entity fills its two AI task lists in its
 * constructor and sets three attribute values in func_110147_ax. When it touches a player, it
 * hands that player to mcreator_magmaZombPlayerCollidesThisMod under the key "entity". init reads
 * the static mcreator_burnedWoods.biome, so that field must be set before init runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_fireSpider extends burned_woods.ModElement {
  public static final int ENTITYID = 43;
  public static final int ENTITYID_RANGED = 44;

  public mcreator_fireSpider(burned_woods instance) {
    super(instance);
    // The builder is wrapped in a supplier, so it runs only when the supplier is called, not in
    // this constructor. The tracker arguments are a range of 64, an update every tick, and
    // velocity updates switched on.
    instance.entities.add(() ->
      EntityEntryBuilder.create().entity(EntityfireSpider.class)
        .id(new ResourceLocation("burned_woods", "firespider"), ENTITYID).name("firespider")
        .tracker(64, 1, true).egg(-16777216, -13261).build());
  }

  public void init(FMLInitializationEvent event) {

    Biome[] spawnBiomes = {mcreator_burnedWoods.biome};
    EntityRegistry.addSpawn(EntityfireSpider.class, 1, 3, 2, EnumCreatureType.MONSTER, spawnBiomes);
    // The dungeon entry names the mob by the same burned_woods:firespider used for the entity
    // entry, with weight 180.
    DungeonHooks.addDungeonMob(new ResourceLocation("burned_woods:firespider"), 180);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // This is client-only because renderer and model classes exist only there. 0.6 is the shadow
    // size, and every instance gets the same texture.
    RenderingRegistry.registerEntityRenderingHandler(EntityfireSpider.class,
      renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.6f) {

        @Override
        protected ResourceLocation func_110775_a(Entity entity) {
          return new ResourceLocation("burned_woods:textures/fire_spider.png");
        }
      });
  }

  public static class EntityfireSpider extends EntityMob {

    public EntityfireSpider(World world) {
      super(world);
      func_70105_a(1.4f, 0.9f);
      field_70728_aV = 7;
      field_70178_ae = true;
      func_94061_f(false);

      this.func_110163_bv();
      this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.5));
      this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
      // The true flag calls nearby mobs of the same class in against whoever hurt this one.
      this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
      this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
      // Only players are targeted, and the two true flags require line of sight and a nearby
      // target.
      this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
      // The mob chases at 0.7 times base speed, and the true flag keeps it pursuing after the
      // target leaves sight.
      this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 0.7, true));
      this.field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));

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
      // The one-item stack is only built to read its item back. The drop is whatever
      // mcreator_magmaShard.item holds.
      return new ItemStack(mcreator_magmaShard.item, 1).func_77973_b();
    }

    @Override
    public SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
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
      return 1;
    }

    @Override
    public void func_70100_b_(EntityPlayer entity) {
      // super runs first, so the inherited collision handling is done before the procedure. The
      // map is rebuilt on each call and holds only the colliding player.
      super.func_70100_b_(entity);
      {
        HashMap<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        mcreator_magmaZombPlayerCollidesThisMod.executeProcedure($_dependencies);
      }
    }

    @Override
    protected void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
      // Only this third attribute is null-checked, so 4 is applied only when func_110148_a returns
      // an instance for field_111264_e.
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
    }
  }
}
