/*
 * Defines the magma sword as an anonymous ItemSword built inside a supplier that the mod instance
 * stores. Its tool material carries harvest level 3, 250 uses, efficiency 5, damage 8 and
 * enchantability 3. Two overridden hooks each pass one entity to a separate procedure, one of them
 * named for item creation. The client hook maps the sword to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magmaSword extends burned_woods.ModElement {
	@GameRegistry.ObjectHolder("burned_woods:magmasword")
	public static final Item item = null;

	public mcreator_magmaSword(burned_woods instance) {
		super(instance);
		// The registry name magmasword, set at the end of this chain, is what lets the holder
		// field above be filled.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("MAGMASWORD", 3, 250, 5.0F, 8.0F, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the single class sword; the
				// level 3 stored beside it is not passed on.
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);

				
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					mcreator_magmaSwordOnItemCreation.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Always returns true after the procedure call, whatever super returned.
				super.func_77644_a(itemstack, entity, sourceentity);

				
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					mcreator_magmaSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("magmasword").setRegistryName("magmasword")).func_77637_a(mcreator_burnedForest.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("burned_woods:magmasword", "inventory"));
	}
}
