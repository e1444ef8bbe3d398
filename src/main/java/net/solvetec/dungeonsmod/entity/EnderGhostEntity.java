/*
 * Hostile mob that chases and melee-attacks players, wanders otherwise, and runs
 * EnderGhostEntityDiesProcedure at its position when it dies. The packet constructor forwards to
 * the type constructor with the registered ENDER_GHOST type, so both paths build the same kind of
 * entity. The static init and createAttributes methods supply spawn-placement rules and attribute
 * values to registration code, and both read ENDER_GHOST or Monster defaults.
 */
package net.solvetec.dungeonsmod.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import net.solvetec.dungeonsmod.init.*;
import net.solvetec.dungeonsmod.procedures.*;

public class EnderGhostEntity extends Monster {
	public EnderGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsModModEntities.ENDER_GHOST.get(), world);
	}

	public EnderGhostEntity(EntityType<EnderGhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal takes priority 1 and strolling takes 2. The player-targeting goal goes
		// into the separate f_21346_ selector with priority 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first so the default death handling completes before the procedure fires at
		// the entity's current x, y and z.
		super.m_6667_(source);
		EnderGhostEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(DungeonsModModEntities.ENDER_GHOST.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and then sets four attributes; f_22276_ is 20 and
		// f_22281_ is 5.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5);
	}
}
