// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> f_26048_;
	/**
	 * Only the target class is kept, in a public field; the mob and the must-see flag are dropped,
	 * and no target is ever picked.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> target, boolean mustSee) { f_26048_ = target; }
}
