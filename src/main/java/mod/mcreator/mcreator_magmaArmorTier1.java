/*
 * Builds a four-piece armor set from one shared material and registers each piece through a
 * supplier added to instance.items. The chest and feet pieces override onArmorTick to pass the
 * wearer, under the key "entity", to their own procedure on each tick they are worn. The helmet
 * and leggings carry no extra behaviour. On the client, the four ObjectHolder fields, filled after
 * registration, get inventory models whose paths repeat the registry names.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magmaArmorTier1 extends burned_woods.ModElement {
	@GameRegistry.ObjectHolder("burned_woods:magmaarmortier1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("burned_woods:magmaarmortier1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("burned_woods:magmaarmortier1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("burned_woods:magmaarmortier1boots")
	public static final Item boots = null;

	public mcreator_magmaArmorTier1(burned_woods instance) {
		super(instance);
		// The material is created once here, when the element is constructed, not inside the
		// suppliers. Its values are a durability factor of 28, protection of 5, 7, 10 and 5
		// indexed feet, legs, chest and head, enchantability 9, a null equip sound and toughness
		// 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGMAARMORTIER1",
				"burned_woods:magmaarmortier1", 28, new int[] { 5, 7, 10, 5 }, 9,
				null, 0);
		// Each supplier captures the same material, so all four pieces share its values. The
		// registry name of each piece must equal the path in its ObjectHolder above.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("magmaarmortier1helmet").setRegistryName("magmaarmortier1helmet")
				.func_77637_a(mcreator_burnedForest.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every tick the piece is worn, and the world and
					// stack are not passed on.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_magmaArmorTier1BodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("magmaarmortier1body").setRegistryName("magmaarmortier1body")
				.func_77637_a(mcreator_burnedForest.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("magmaarmortier1legs").setRegistryName("magmaarmortier1legs")
				.func_77637_a(mcreator_burnedForest.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_magmaArmorTier1BootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("magmaarmortier1boots").setRegistryName("magmaarmortier1boots")
				.func_77637_a(mcreator_burnedForest.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("burned_woods:magmaarmortier1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("burned_woods:magmaarmortier1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("burned_woods:magmaarmortier1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("burned_woods:magmaarmortier1boots", "inventory"));
	}
}
