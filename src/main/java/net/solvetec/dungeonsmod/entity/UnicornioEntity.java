/*
 * Passive pathfinding mob that only strolls and looks around, with no attack or targeting goals.
 * Like the other entities it can be built from a spawn packet or from an explicit type. Its static
 * init uses Mob::m_21400_ as the placement predicate, and createAttributes starts from
 * Mob.m_21552_() instead of Monster defaults.
 */
package net.solvetec.dungeonsmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import net.solvetec.dungeonsmod.init.*;

public class UnicornioEntity extends PathfinderMob {
	public UnicornioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsModModEntities.UNICORNIO.get(), world);
	}

	public UnicornioEntity(EntityType<UnicornioEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(DungeonsModModEntities.UNICORNIO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only three attributes are set, and f_22281_ is absent, unlike the ender ghost's builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30)
				.m_22268_(Attributes.f_22284_, 2);
	}
}
