/*
 * Plain item with no use of its own, placed in creative tab f_40753_.
 */
package net.mcreator.shaysbosses.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ObeliskBulletItem extends Item {
	public ObeliskBulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
