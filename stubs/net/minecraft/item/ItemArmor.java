// Stand-in for the host (Minecraft 1.12.2 with Forge): armor: its slot's reduction, the material's toughness, durability by slot, and its layer texture.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		// Both arrays are read head first here; the host reads them feet first.
		damageReduceAmount = material.reductions[slot.ordinal()];
		toughness = material.toughness;
		maxDamage = material.durability * MAX_DAMAGE_ARRAY[slot.ordinal()];
		maxStackSize = 1;
	}

	public String texture() {
		return material.textureName.replace(":", ":textures/models/armor/") + "_layer_" + (armorType == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class ArmorMaterial {
		public final String textureName;
		public final int durability;
		public final int[] reductions;
		public final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductions, SoundEvent sound, float toughness) {
			this.textureName = textureName; this.durability = durability; this.reductions = reductions; this.toughness = toughness;
		}
	}
}
