/*
 * Holds two world-saved data holders that differ only in the key they are stored under, and each
 * is fetched through its static get method. Neither holds any fields: the read override is empty
 * and the write override hands back the compound it receives unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListjazzghost__cherry_lucky_block {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "jazzghost__cherry_lucky_block_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}
		/**
		 * Constructor taking the key name, for when storage builds the instance itself while
		 * loading saved data.
		 */
		public WorldVariables(String s) {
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
		 * Looks up by class and DATA_NAME; on a miss it creates an instance and stores it under
		 * that key, so later calls return the same object.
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

		private static final String DATA_NAME = "jazzghost__cherry_lucky_block_mapvars";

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
		 * Same lookup-or-create path as WorldVariables.get, but under its own key, so the two
		 * holders never overwrite each other.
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
