/*
 * Handles an interaction with a berry plant whose stages are TALLO_0, TALLO_1, TALLO_2 and
 * TALLO_3_PLANTA. Three cases are tried in order. A TALLO_3_PLANTA is harvested back to TALLO_1.
 * Failing that, an entity holding Items.f_42499_ in its main hand spends one to push the plant a
 * stage. Failing both, a TALLO_2 is picked back to TALLO_1. Harvests spawn GOLDEN_SWEET_BERRIES
 * item entities and play the pick_berries sound, and no state is kept between calls.
 */
package net.solvetec.dungeonsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.solvetec.dungeonsmod.init.DungeonsModModBlocks;
import net.solvetec.dungeonsmod.init.DungeonsModModItems;

public class CosecharYFertilizarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read.
		if (entity == null)
			return;
		// The full-grown check comes first, so a TALLO_3_PLANTA is always harvested even when the
		// entity holds f_42499_, and that item is then not spent.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DungeonsModModBlocks.TALLO_3_PLANTA.get()) {
			// The plant drops back to TALLO_1, not TALLO_0, so it regrows from there.
			world.m_7731_(new BlockPos(x, y, z), DungeonsModModBlocks.TALLO_1.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each berry spawns centred on the block, 1.25 above y; this spawn and the
					// next are unconditional.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5),
							new ItemStack(DungeonsModModItems.GOLDEN_SWEET_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5),
							new ItemStack(DungeonsModModItems.GOLDEN_SWEET_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The third berry is a coin flip, so a full harvest yields 2 or 3 berries, 2.5 on
			// average.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5),
								new ItemStack(DungeonsModModItems.GOLDEN_SWEET_BERRIES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_ is false the sound goes through m_5594_ with a null first
					// argument, and through m_7785_ otherwise.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42499_) {
			// Only a LivingEntity has a main hand; for other entities the test above reads
			// ItemStack.f_41583_ instead.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The count is read again and lowered by one, e.g. 5 becomes 4, and the stack is
				// put back in the main hand.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
			// The else-if chain advances exactly one stage per use, so a single use never skips a
			// stage; any other block is left as it is.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DungeonsModModBlocks.TALLO_0.get()) {
				world.m_7731_(new BlockPos(x, y, z), DungeonsModModBlocks.TALLO_1.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DungeonsModModBlocks.TALLO_1.get()) {
				world.m_7731_(new BlockPos(x, y, z), DungeonsModModBlocks.TALLO_2.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DungeonsModModBlocks.TALLO_2.get()) {
				world.m_7731_(new BlockPos(x, y, z), DungeonsModModBlocks.TALLO_3_PLANTA.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DungeonsModModBlocks.TALLO_2.get()) {
			// Reached only without f_42499_ in hand: a TALLO_2 can be picked early for 1 certain
			// berry plus a 0.5 chance of a second, 1.5 on average.
			world.m_7731_(new BlockPos(x, y, z), DungeonsModModBlocks.TALLO_1.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5),
							new ItemStack(DungeonsModModItems.GOLDEN_SWEET_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.25), (z + 0.5),
								new ItemStack(DungeonsModModItems.GOLDEN_SWEET_BERRIES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
