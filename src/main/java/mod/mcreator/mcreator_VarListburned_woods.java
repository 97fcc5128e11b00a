/*
 * Two world-data holders that are identical except for their storage names. Each is fetched or
 * created through its static get(World). Neither reads nor writes any fields, so a saved instance
 * carries no values of its own.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListburned_woods {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "burned_woods_worldvars";
		
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the class be built under a name other than DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * The body is empty, so nothing is read back from the tag.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			
		}
		

		/**
		 * Returns the tag it was given unchanged, so no fields are written.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			
			return nbt;
		}

		/**
		 * Looks the data up by class and DATA_NAME. When nothing is found, it builds a fresh
		 * instance and stores it under the same name, so the caller always gets a non-null result.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "burned_woods_mapvars";
		
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			
		}
		

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			
			return nbt;
		}
		
		/**
		 * Follows the same lookup-or-create path as WorldVariables.get, keyed on
		 * burned_woods_mapvars.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
