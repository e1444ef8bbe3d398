// Minecraft stand-in
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22268_(Attributes.f_22281_, 2); }
	/**
	 * Skips Minecraft's difficulty and darkness checks, leaving only the mob rule.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> t, LevelAccessor l, Object reason, BlockPos p, Random r) { return Mob.m_21400_(t, l, reason, p, r); }
}
