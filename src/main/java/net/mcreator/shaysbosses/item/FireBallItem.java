/*
 * Using the item creates one fire ball from the registered type, places it at the user's exact
 * coordinates and adds it to the world, then returns success with the stack held in the used hand,
 * which stays as it was.
 */
package net.mcreator.shaysbosses.item;

import net.mcreator.shaysbosses.entity.FireBallEntity;
import net.mcreator.shaysbosses.init.TheObeliskModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireBallItem extends Item {
	public FireBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		FireBallEntity fireBall = TheObeliskModEntities.FIRE_BALL.get().m_20615_(world);
		fireBall.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		world.m_7967_(fireBall);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
