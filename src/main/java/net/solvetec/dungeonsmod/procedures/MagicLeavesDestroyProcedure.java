/*
 * Makes three separate rolls, each with a 0.005 chance (0.5%). Each roll that succeeds spawns one
 * single-item stack at the given coordinates: first a vanilla item, then a second vanilla item,
 * then the mod's magic sapling. The rolls are independent, so one call can drop zero to three
 * stacks.
 */
package net.solvetec.dungeonsmod.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.solvetec.dungeonsmod.init.DungeonsModModBlocks;

public class MagicLeavesDestroyProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A stack spawns only when world is a Level and m_5776_ returns false. Otherwise the roll
		// is spent and nothing drops. The two blocks below repeat this same gate.
		if (Math.random() < 0.005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DungeonsModModBlocks.MAGIC_SAPPLING.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
