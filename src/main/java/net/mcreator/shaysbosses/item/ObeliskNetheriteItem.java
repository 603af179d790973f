/*
 * Armour set whose abstract base sets the shared item properties; each nested class fixes one
 * slot, head, chest, legs or feet, so the four pieces differ only in where they are worn.
 */
package net.mcreator.shaysbosses.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ObeliskNetheriteItem extends ArmorItem {
	public ObeliskNetheriteItem(EquipmentSlot slot) {
		super(slot, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	/**
	 * Each piece is registered as a separate item.
	 */
	public static class Helmet extends ObeliskNetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ObeliskNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ObeliskNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ObeliskNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
