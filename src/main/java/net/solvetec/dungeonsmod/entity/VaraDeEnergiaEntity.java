/*
 * Arrow-based projectile whose m_7941_ returns the empty stack and whose m_5654_ uses the Forge
 * NetworkHooks spawn packet. The static shoot helper creates the projectile with the shooter as
 * owner, aims it along the shooter's m_20252_(1) vector, applies damage and knockback, and adds it
 * to the world.
 */
package net.solvetec.dungeonsmod.entity;

import java.util.*;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.solvetec.dungeonsmod.init.*;

public class VaraDeEnergiaEntity extends AbstractArrow {
	public VaraDeEnergiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsModModEntities.VARA_DE_ENERGIA.get(), world);
	}

	public VaraDeEnergiaEntity(EntityType<? extends VaraDeEnergiaEntity> type, Level world) {
		super(type, world);
	}

	public VaraDeEnergiaEntity(EntityType<? extends VaraDeEnergiaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawn packet so the client can rebuild this custom entity type through
		// the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static VaraDeEnergiaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		VaraDeEnergiaEntity entityarrow = new VaraDeEnergiaEntity(DungeonsModModEntities.VARA_DE_ENERGIA.get(), entity, world);
		// m_20252_(1) is called once for each of the three components. The speed argument is power
		// doubled, so power 1f gives 2, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before it is returned, so callers receive an entity
		// that is already in the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
