/*
 * Item that fires an EnergyBallEntity. m_7203_ calls m_6672_ on the player and returns the held
 * stack through m_19096_. When m_5551_ runs with world.m_5776_() false and a ServerPlayer as user,
 * it calls EnergyBallEntity.shoot with 1f, 5 and 1 and then damages the stack by 1. m_8105_
 * returns the constant 72000.
 */
package net.solvetec.dungeonsmod.item;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.solvetec.dungeonsmod.entity.*;
import net.solvetec.dungeonsmod.init.*;

public class EnergyBallItem extends Item {
	public EnergyBallItem() {
		super(new Item.Properties().m_41491_(DungeonsModModTabs.TAB_DUNGEONS_MOD).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The pattern match skips non-player users entirely, so they fire nothing and cost the
		// stack nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			EnergyBallEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			// The lambda given to m_41622_ calls m_21190_ with the player's m_7655_ result.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
