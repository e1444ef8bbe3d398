/*
 * Declares the mod's items, all through one DeferredRegister under the dungeons_mod namespace.
 * Plain items are registered with their own constructors. Block items are built by block or
 * doubleBlock, which reuse the backing block's registry name and wrap the block in a BlockItem or
 * DoubleHighBlockItem. Spawn eggs wrap entity handles from DungeonsModModEntities. Each helper
 * reads its tab argument eagerly while this class initializes, so DungeonsModModTabs.load() has to
 * run before anything touches this class; otherwise TAB_DUNGEONS_MOD is still null when it is
 * captured.
 */
package net.solvetec.dungeonsmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solvetec.dungeonsmod.item.EnderiteArmorArmorItem;
import net.solvetec.dungeonsmod.item.EnderiteArmorsAxeItem;
import net.solvetec.dungeonsmod.item.EnderiteArmorsHoeItem;
import net.solvetec.dungeonsmod.item.EnderiteArmorsPickaxeItem;
import net.solvetec.dungeonsmod.item.EnderiteArmorsShovelItem;
import net.solvetec.dungeonsmod.item.EnderiteArmorsSwordItem;
import net.solvetec.dungeonsmod.item.EnderiteItem;
import net.solvetec.dungeonsmod.item.EnergyBallItem;
import net.solvetec.dungeonsmod.item.GoldenSweetBerriesItem;
import net.solvetec.dungeonsmod.item.InfestedAppleItem;
import net.solvetec.dungeonsmod.item.StelarDustItem;
import net.solvetec.dungeonsmod.item.VaraDeEnergiaItem;

public class DungeonsModModItems {
	/**
	 * Entries are only created when Forge fires item registration for this register. Until then
	 * each constant is just a lazy handle, and its get() cannot resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeons_mod");
	/**
	 * The block handle and the current tab value are captured now. block.get() runs inside the
	 * supplier, though, so the block must already be registered when item registration happens.
	 */
	public static final RegistryObject<Item> INFESTED_WOOD = block(DungeonsModModBlocks.INFESTED_WOOD, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> INFESTED_LOG = block(DungeonsModModBlocks.INFESTED_LOG, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> INFESTED_LEAVES = block(DungeonsModModBlocks.INFESTED_LEAVES, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> INFESTED_PLANKS = block(DungeonsModModBlocks.INFESTED_PLANKS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> INFESTED_STAIRS = block(DungeonsModModBlocks.INFESTED_STAIRS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> INFESTED_SLAB = block(DungeonsModModBlocks.INFESTED_SLAB, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> INFESTED_FENCE = block(DungeonsModModBlocks.INFESTED_FENCE, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> INFESTED_FENCE_GATE = block(DungeonsModModBlocks.INFESTED_FENCE_GATE, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> INFESTED_SAPPLING = block(DungeonsModModBlocks.INFESTED_SAPPLING, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	/**
	 * Registered with the item's own no-argument constructor, so any tab or property settings come
	 * from that class rather than from a helper here.
	 */
	public static final RegistryObject<Item> ENERGY_BALL = REGISTRY.register("energy_ball", EnergyBallItem::new);
	public static final RegistryObject<Item> INFESTED_MUSHROOM = block(DungeonsModModBlocks.INFESTED_MUSHROOM, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> MAGIC_GRASS_BLOCK = block(DungeonsModModBlocks.MAGIC_GRASS_BLOCK, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> MAGIC_GRASS = block(DungeonsModModBlocks.MAGIC_GRASS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> MAGIC_SAPPLING = block(DungeonsModModBlocks.MAGIC_SAPPLING, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> MAGIC_LEAVES = block(DungeonsModModBlocks.MAGIC_LEAVES, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> TRONCO_MAGICO = block(DungeonsModModBlocks.TRONCO_MAGICO, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> MAGIC_PLANKS = block(DungeonsModModBlocks.MAGIC_PLANKS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> MAGIC_STAIRS = block(DungeonsModModBlocks.MAGIC_STAIRS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> MAGIC_SLAB = block(DungeonsModModBlocks.MAGIC_SLAB, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> MAGIC_FENCE = block(DungeonsModModBlocks.MAGIC_FENCE, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> MAGIC_FENCE_GATE = block(DungeonsModModBlocks.MAGIC_FENCE_GATE, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> MAGIC_DOOR = doubleBlock(DungeonsModModBlocks.MAGIC_DOOR, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> VARA_DE_ENERGIA = REGISTRY.register("vara_de_energia", VaraDeEnergiaItem::new);
	public static final RegistryObject<Item> ENDGRASS = block(DungeonsModModBlocks.ENDGRASS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> END_GRASS_BLOCK = block(DungeonsModModBlocks.END_GRASS_BLOCK, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> END_BRICK = block(DungeonsModModBlocks.END_BRICK, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> END_STAIRS = block(DungeonsModModBlocks.END_STAIRS, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> END_SLAB = block(DungeonsModModBlocks.END_SLAB, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> END_BRICK_WALL = block(DungeonsModModBlocks.END_BRICK_WALL, DungeonsModModTabs.TAB_DUNGEONS_MOD);
	public static final RegistryObject<Item> STELAR_DUST = REGISTRY.register("stelar_dust", StelarDustItem::new);
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	public static final RegistryObject<Item> ENDERITE_ARMORS_SWORD = REGISTRY.register("enderite_armors_sword", EnderiteArmorsSwordItem::new);
	public static final RegistryObject<Item> ENDERITE_ARMORS_PICKAXE = REGISTRY.register("enderite_armors_pickaxe", EnderiteArmorsPickaxeItem::new);
	public static final RegistryObject<Item> ENDERITE_ARMORS_AXE = REGISTRY.register("enderite_armors_axe", EnderiteArmorsAxeItem::new);
	public static final RegistryObject<Item> ENDERITE_ARMORS_SHOVEL = REGISTRY.register("enderite_armors_shovel", EnderiteArmorsShovelItem::new);
	public static final RegistryObject<Item> ENDERITE_ARMORS_HOE = REGISTRY.register("enderite_armors_hoe", EnderiteArmorsHoeItem::new);
	/**
	 * Each armor piece is a separate nested class of EnderiteArmorArmorItem. It is built inside a
	 * lambda, so construction waits for registration.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_HELMET = REGISTRY.register("enderite_armor_armor_helmet", () -> new EnderiteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_armor_chestplate",
			() -> new EnderiteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_armor_leggings", () -> new EnderiteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("enderite_armor_armor_boots", () -> new EnderiteArmorArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type is
	 * looked up when needed rather than when this item is built. The two ints are the egg's
	 * background and highlight colours as packed RGB values. Unlike the block items, the eggs pass
	 * CreativeModeTab.f_40753_ to m_41491_ instead of the mod tab.
	 */
	public static final RegistryObject<Item> CARCELARIOS = REGISTRY.register("carcelarios_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsModModEntities.CARCELARIOS, -1, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LENIADOR = REGISTRY.register("leniador_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsModModEntities.LENIADOR, -16764058, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEAD_PIG = REGISTRY.register("dead_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsModModEntities.DEAD_PIG, -26215, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YETI = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsModModEntities.YETI, -6684673, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONJE = REGISTRY.register("monje_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsModModEntities.MONJE, -6750208, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIE_GRANDE = REGISTRY.register("pie_grande_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsModModEntities.PIE_GRANDE, -10092544, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments hold the same value here, so the egg's two colour layers match.
	 */
	public static final RegistryObject<Item> UNICORNIO = REGISTRY.register("unicornio_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsModModEntities.UNICORNIO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDER_GHOST = REGISTRY.register("ender_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(DungeonsModModEntities.ENDER_GHOST, -16751002, -13369396, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four tallo blocks pass null as the tab, and that null goes straight into m_41491_.
	 * Unlike the other block items, they are not given TAB_DUNGEONS_MOD.
	 */
	public static final RegistryObject<Item> TALLO_0 = block(DungeonsModModBlocks.TALLO_0, null);
	public static final RegistryObject<Item> TALLO_1 = block(DungeonsModModBlocks.TALLO_1, null);
	public static final RegistryObject<Item> TALLO_2 = block(DungeonsModModBlocks.TALLO_2, null);
	public static final RegistryObject<Item> TALLO_3_PLANTA = block(DungeonsModModBlocks.TALLO_3_PLANTA, null);
	/**
	 * INFESTED_APPLE is the icon item of the mod tab, so building the tab icon depends on this
	 * entry having been registered.
	 */
	public static final RegistryObject<Item> INFESTED_APPLE = REGISTRY.register("infested_apple", InfestedAppleItem::new);
	public static final RegistryObject<Item> GOLDEN_SWEET_BERRIES = REGISTRY.register("golden_sweet_berries", GoldenSweetBerriesItem::new);

	/**
	 * Names the item after its block: the string that m_135815_ returns from the block's id
	 * becomes the item's registry name, so block and item share one name. The id is read
	 * immediately, because a RegistryObject carries its id from creation. The block itself is
	 * fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming rule as block, but wraps the block in a DoubleHighBlockItem for blocks that span
	 * two spaces, such as MAGIC_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
