/*
 * JUnit 5 tests that load the mod once through Launcher and then drive its blocks, items,
 * entities, renderers, features and biomes against a stub ServerLevel. They check registry counts,
 * drops, growth, colours and placement. Tests that touch blocks set them at pos, call into the
 * mod, and read back either the block there or the items gathered from level.entities by drops.
 */
package net.solvetec.dungeonsmod;

import static org.junit.jupiter.api.Assertions.*;
import static net.solvetec.dungeonsmod.init.DungeonsModModBlocks.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import net.solvetec.dungeonsmod.client.model.*;
import net.solvetec.dungeonsmod.entity.*;
import net.solvetec.dungeonsmod.init.*;
import net.solvetec.dungeonsmod.world.features.*;
import net.solvetec.dungeonsmod.world.features.plants.*;

import org.junit.jupiter.api.*;

class DungeonsModModTest {
	/**
	 * Each test gets a new level because JUnit makes a new test instance per method by default, so
	 * blocks and entities never carry over between tests.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Clears level.entities, runs the action the given number of times, then maps each entity to
	 * its item. Any entity that is not an ItemEntity makes the cast throw. The set shows which
	 * items can drop, not how many, and repeating the action thousands of times gives rare drops a
	 * chance to appear.
	 */
	private Set<Item> drops(int times, Consumer<ServerLevel> action) {
		level.entities.clear();
		for (int i = 0; i < times; i++)
			action.accept(level);
		Set<Item> items = new HashSet<>();
		level.entities.forEach(e -> items.add(((ItemEntity) e).m_32055_().m_41720_()));
		return items;
	}

	/**
	 * Sets the block with flag 3 and breaks it as a new player with willHarvest true, 3000 times
	 * over.
	 */
	private Set<Item> breakBlock(RegistryObject<Block> block) {
		return drops(3000, l -> {
			l.m_7731_(pos, block.get().m_49966_(), 3);
			block.get().onDestroyedByPlayer(block.get().m_49966_(), l, pos, new Player(l), true, null);
		});
	}

	/**
	 * Calls m_6227_ on the block at pos with the main hand and a null hit result, and returns the
	 * block found there afterwards, so callers can see whether the use changed it.
	 */
	private Block use(Player player) {
		block(pos).m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return block(pos);
	}

	private Block block(BlockPos at) {
		return level.m_8055_(at).m_60734_();
	}

	/**
	 * Uses a null chunk generator and an unseeded Random, so any outcome that depends on chance
	 * can differ between runs.
	 */
	private boolean place(Holder<PlacedFeature> feature, ServerLevel in) {
		return feature.m_203334_().m_191782_(in, null, new Random(), pos);
	}

	private Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dungeons_mod", name));
	}

	@Test
	void loadRegistersEveryEntry() {
		// Counts ids in the dungeons_mod namespace per registry, in Launcher.REGISTRIES order.
		// Adding or removing an entry, or reordering that list, changes the expected numbers.
		assertEquals(List.of(31L, 54L, 10L, 11L, 2L), Launcher.REGISTRIES.stream().map(r -> r.entries().keySet().stream().filter(id -> id.m_135827_().equals("dungeons_mod")).count()).toList());
	}

	@Test
	void tabShowsTheAppleAndHoldsBlockItems() {
		assertSame(item("infested_apple"), DungeonsModModTabs.TAB_DUNGEONS_MOD.m_6976_().m_41720_());
		assertSame(DungeonsModModTabs.TAB_DUNGEONS_MOD, item("magic_door").m_41471_());
		assertSame(CreativeModeTab.f_40753_, item("yeti_spawn_egg").m_41471_());
		assertNull(item("tallo_0").m_41471_());
	}

	@Test
	void networkMessagesTakeNextId() {
		DungeonsModMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		DungeonsModMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		// Expects ids handed out from 0 in registration order: the String message gets 0 and the
		// Integer message gets 1.
		assertEquals(List.of(0, 1), List.of(DungeonsModMod.PACKET_HANDLER.encodeMessage("a", null), DungeonsModMod.PACKET_HANDLER.encodeMessage(1, null)));
	}

	@Test
	void brokenBlocksDropTheirLists() {
		// The sets compare exactly, so an extra possible drop, or one too rare to show up in 3000
		// breaks, fails the assertion.
		assertEquals(Set.of(item("infested_sappling"), Items.f_42398_, item("infested_apple")), breakBlock(INFESTED_LEAVES));
		assertEquals(Set.of(Items.f_42436_, Items.f_42398_, item("magic_sappling")), breakBlock(MAGIC_LEAVES));
		assertEquals(Set.of(item("infested_apple"), Items.f_42410_, Items.f_42398_), breakBlock(MAGIC_GRASS));
		assertEquals(Set.of(item("infested_mushroom"), Items.f_42404_, Items.f_41852_), breakBlock(INFESTED_MUSHROOM));
	}

	@Test
	void stalkGrowsAndIsHarvested() {
		level.m_7731_(pos, TALLO_0.get().m_49966_(), 3);
		assertSame(TALLO_0.get(), use(new Player(level)));
		// Ticks with m_7455_ up to 5000 times and stops as soon as the block is no longer TALLO_0.
		for (int i = 0; i < 5000 && block(pos) == TALLO_0.get(); i++)
			TALLO_0.get().m_7455_(level.m_8055_(pos), level, pos, new Random());
		Player player = new Player(level);
		// With a stack of 2 of Items.f_42499_ in hand, using the grown stalk must turn it into
		// TALLO_2 and leave 1 item, so exactly one is consumed.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 2));
		assertSame(TALLO_2.get(), use(player));
		assertEquals(1, player.m_21205_().m_41613_());
		level.m_7731_(pos, TALLO_3_PLANTA.get().m_49966_(), 3);
		// A bare-handed use of TALLO_3_PLANTA must drop only golden_sweet_berries, as 2 or 3 item
		// entities, and reset the block to TALLO_1.
		assertEquals(Set.of(item("golden_sweet_berries")), drops(1, l -> use(new Player(l))));
		assertTrue(level.entities.size() > 1 && level.entities.size() < 4 && block(pos) == TALLO_1.get());
	}

	@Test
	void magicGrassSpreadsToOpenDirt() {
		// Nothing is placed above open; covered gets dirt at (0, 64, 1) on top of it. After one
		// tick, only open may turn into magic grass.
		BlockPos open = new BlockPos(1, 64, 0), covered = new BlockPos(0, 63, 1);
		level.m_7731_(pos, MAGIC_GRASS_BLOCK.get().m_49966_(), 3);
		for (BlockPos dirt : List.of(open, covered, new BlockPos(0, 64, 1)))
			level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		MAGIC_GRASS_BLOCK.get().m_7455_(level.m_8055_(pos), level, pos, new Random());
		assertSame(MAGIC_GRASS_BLOCK.get(), block(open));
		assertSame(Blocks.f_50493_, block(covered));
	}

	@Test
	void layersAndGrassColours() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TALLO_3_PLANTA.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(INFESTED_PLANKS.get().m_49966_(), RenderType.m_110463_()));
		level.biome = Holder.m_205709_(DungeonsModModBiomes.MAGIC_BIOME.get());
		// level.biome is set to the magic biome first, because MAGIC_GRASS is coloured at pos in
		// this level. TALLO_2 with no level or position, and the MAGIC_GRASS item, both give
		// GrassColor.m_46415_(0.5, 1).
		assertEquals(9470285, Launcher.BLOCK_COLORS.m_92577_(MAGIC_GRASS.get().m_49966_(), level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), Launcher.BLOCK_COLORS.m_92577_(TALLO_2.get().m_49966_(), null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), Launcher.ITEM_COLORS.m_92676_(new ItemStack(MAGIC_GRASS.get()), 0));
	}

	@Test
	void weaponShootsWherePlayerLooks() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(5, 64, 5);
		player.look = new Vec3(-1, 0, 0);
		Item weapon = item("energy_ball");
		ItemStack stack = new ItemStack(weapon);
		weapon.m_5551_(stack, level, player, 0);
		EnergyBallEntity ball = (EnergyBallEntity) level.entities.get(0);
		// For a player at (5, 64, 5) looking along -x, the ball starts at x 5, y 65.52 (64 + 1.62
		// - 0.1) and z 5. Its x velocity rounds to -2, m_36789_ reads 5.0, and the stack's
		// m_41773_ is 1 after one shot.
		assertEquals(List.of(5.0, 64 + 1.62 - 0.1, 5.0, -2.0, 5.0, 1), List.of(ball.m_20185_(), ball.m_20186_(), ball.m_20189_(), (double) Math.round(ball.m_20184_().f_82479_), ball.m_36789_(), stack.m_41773_()));
		assertSame(weapon, ball.m_7846_().m_41720_());
		// On a Level built with true as its second argument, the same use spawns nothing. The
		// server ball's spawn packet must still rebuild an EnergyBallEntity through
		// customClientSpawn.
		Level client = new Level(Level.f_46428_, true);
		weapon.m_5551_(stack, client, new ServerPlayer(client), 0);
		assertTrue(client.entities.isEmpty());
		assertInstanceOf(EnergyBallEntity.class, DungeonsModModEntities.ENERGY_BALL.get().customClientSpawn((PlayMessages.SpawnEntity) ball.m_5654_(), client));
	}

	@Test
	void enderiteGearIsRepairedWithEnderite() {
		ItemStack enderite = new ItemStack(item("enderite")), dust = new ItemStack(item("stelar_dust"));
		Tier tier = ((SwordItem) item("enderite_armors_sword")).m_43314_();
		ArmorMaterial material = ((ArmorItem) item("enderite_armor_armor_helmet")).m_40401_();
		// Both the tier's m_6282_ and the armour material's m_6230_ predicates must accept
		// enderite and reject stelar_dust.
		assertTrue(tier.m_6282_().test(enderite) && material.m_6230_().test(enderite));
		assertFalse(tier.m_6282_().test(dust) || material.m_6230_().test(dust));
	}

	@Test
	void applesAndBerriesAreEdible() {
		assertTrue(item("infested_apple").m_41472_() && item("golden_sweet_berries").m_41472_() && !item("enderite").m_41472_());
	}

	@Test
	void entitiesAttributesGoalsDrops() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries().values()) {
			Entity entity = type.m_20615_(level);
			assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(entity), level).getClass());
			// Registry paths lose projectile_ and underscores, and class names lose Entity and
			// case. For example, ender_ghost and EnderGhostEntity both become enderghost, so
			// renaming either side breaks the match.
			assertEquals(ForgeRegistries.ENTITIES.getKey(type).m_135815_().replaceAll("projectile_|_", ""), entity.getClass().getSimpleName().replace("Entity", "").toLowerCase());
			if (entity instanceof Mob mob) {
				assertTrue(DefaultAttributes.m_22297_((EntityType<Mob>) type).m_22245_(Attributes.f_22276_) > 0);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				// Monsters need a MeleeAttackGoal and a target goal aimed at Player. anyMatch
				// casts each target goal it checks, so a goal of another type ahead of the match
				// throws. Other mobs need RandomStrollGoal as their first goal.
				assertTrue(mob instanceof Monster ? mob.f_21345_.goals.stream().anyMatch(g -> g instanceof MeleeAttackGoal)
						&& mob.f_21346_.goals.stream().anyMatch(g -> ((NearestAttackableTargetGoal<?>) g).f_26048_ == Player.class) : mob.f_21345_.goals.get(0) instanceof RandomStrollGoal);
			}
		}
		// m_6667_ with a null source runs 1000 times for DEAD_PIG and 3000 times for ENDER_GHOST,
		// and each drop set must match exactly.
		assertEquals(Set.of(Items.f_41852_, Items.f_42485_, Items.f_42583_, Items.f_42486_), drops(1000, l -> DungeonsModModEntities.DEAD_PIG.get().m_20615_(l).m_6667_(null)));
		assertEquals(Set.of(item("stelar_dust"), Items.f_42650_, Items.f_42584_), drops(3000, l -> DungeonsModModEntities.ENDER_GHOST.get().m_20615_(l).m_6667_(null)));
	}

	@Test
	void renderersAndYetiHead() {
		// Every registered entity type needs a renderer, and no other key may be present.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.entries().values()), Launcher.RENDERERS.keySet());
		assertInstanceOf(ModelYetiS.class, ((MobRenderer<?, ?>) Launcher.RENDERERS.get(DungeonsModModEntities.YETI.get())).m_7200_());
		ModelYetiS<Entity> yeti = new ModelYetiS<>(Launcher.LAYERS.get(ModelYetiS.LAYER_LOCATION).m_171564_());
		// The fifth argument, 90, must reach Cabeza.f_104204_ as PI/2, which is 90 × PI / 180, to
		// within 1e-6.
		yeti.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, yeti.Cabeza.f_104204_, 1e-6);
	}

	@Test
	void featuresInBiomesAndDimensions() {
		BiomeGenerationSettings magic = DungeonsModModBiomes.MAGIC_BIOME.get().m_47536_();
		assertTrue(magic.m_186658_(MagicGrassFeature.PLACED_FEATURE.m_203334_()) && magic.m_186658_(MagicTreeFeature.PLACED_FEATURE.m_203334_()));
		assertFalse(magic.m_186658_(ArbolFeature.PLACED_FEATURE.m_203334_()));
		// A level built with Level.f_46429_ must refuse magic grass, while the test level accepts
		// it at pos.
		assertFalse(place(MagicGrassFeature.PLACED_FEATURE, new ServerLevel(Level.f_46429_)));
		place(MagicGrassFeature.PLACED_FEATURE, level);
		assertSame(MAGIC_GRASS.get(), block(pos));
		// EstructuraEndFeature accepts only Level.f_46430_, and this level was built with
		// Level.f_46428_, so that feature's own placement method returns false here.
		assertFalse(place(EstructuraEndFeature.PLACED_FEATURE, level));
		assertTrue(place(ArbolFeature.PLACED_FEATURE, level));
		// A successful Arbol placement must also leave a recorded placement on the
		// dungeons_mod:arbol template.
		assertFalse(level.m_8875_().m_74341_(new ResourceLocation("dungeons_mod", "arbol")).placements.isEmpty());
	}

	@Test
	void overworldAnswersModBiomes() {
		ChunkGenerator generator = Launcher.server.m_129910_().m_5961_().m_64666_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		Climate.TargetPoint magic = Climate.m_186781_(0, 0, 0.5f, 0.8f, 0, 0.6f);
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// The server's chunk generator must hold its own MultiNoiseBiomeSource in f_62138_,
		// separate from Launcher.overworld, which still maps the point magic to plains.
		assertTrue(source != Launcher.overworld && source == generator.f_62138_ && Launcher.overworld.m_204269_(magic).m_203334_() == plains);
		// Only the sixth parameter differs between these two points: 0.6 gives MAGIC_BIOME and
		// -0.3 gives INFESTED_BIOME. A first parameter of -0.9 with the rest at 0 falls back to
		// plains.
		assertSame(DungeonsModModBiomes.MAGIC_BIOME.get(), source.m_204269_(magic).m_203334_());
		assertSame(DungeonsModModBiomes.INFESTED_BIOME.get(), source.m_204269_(Climate.m_186781_(0, 0, 0.5f, 0.8f, 0, -0.3f)).m_203334_());
		assertSame(plains, source.m_204269_(Climate.m_186781_(-0.9f, 0, 0, 0, 0, 0)).m_203334_());
	}
}
