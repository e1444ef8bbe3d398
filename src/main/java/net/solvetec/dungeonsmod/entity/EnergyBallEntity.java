package net.solvetec.dungeonsmod.entity;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.solvetec.dungeonsmod.init.DungeonsModModEntities;
import net.solvetec.dungeonsmod.init.DungeonsModModItems;

public class EnergyBallEntity extends AbstractArrow implements ItemSupplier {
	public EnergyBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsModModEntities.ENERGY_BALL.get(), world);
	}

	public EnergyBallEntity(EntityType<? extends EnergyBallEntity> type, Level world) {
		super(type, world);
	}

	public EnergyBallEntity(EntityType<? extends EnergyBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DungeonsModModItems.ENERGY_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static EnergyBallEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EnergyBallEntity entityarrow = new EnergyBallEntity(DungeonsModModEntities.ENERGY_BALL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
