/*
 * Declares the blocks of the dungeons_mod namespace through one Forge DeferredRegister. Each entry
 * holds a supplier that builds its block class only when Forge's block registry event runs, so no
 * block constructor executes while this class loads. The RegistryObject constants are the handles
 * other code uses to reach the built blocks after registration. A nested client-only subscriber
 * then hooks three mod-bus client events, letting selected block classes install their render
 * layers and their block or item color handlers.
 */
package net.solvetec.dungeonsmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solvetec.dungeonsmod.block.EndBrickBlock;
import net.solvetec.dungeonsmod.block.EndBrickWallBlock;
import net.solvetec.dungeonsmod.block.EndGrassBlockBlock;
import net.solvetec.dungeonsmod.block.EndSlabBlock;
import net.solvetec.dungeonsmod.block.EndStairsBlock;
import net.solvetec.dungeonsmod.block.EndgrassBlock;
import net.solvetec.dungeonsmod.block.InfestedFenceBlock;
import net.solvetec.dungeonsmod.block.InfestedFenceGateBlock;
import net.solvetec.dungeonsmod.block.InfestedLeavesBlock;
import net.solvetec.dungeonsmod.block.InfestedLogBlock;
import net.solvetec.dungeonsmod.block.InfestedMushroomBlock;
import net.solvetec.dungeonsmod.block.InfestedPlanksBlock;
import net.solvetec.dungeonsmod.block.InfestedSapplingBlock;
import net.solvetec.dungeonsmod.block.InfestedSlabBlock;
import net.solvetec.dungeonsmod.block.InfestedStairsBlock;
import net.solvetec.dungeonsmod.block.InfestedWoodBlock;
import net.solvetec.dungeonsmod.block.MagicDoorBlock;
import net.solvetec.dungeonsmod.block.MagicFenceBlock;
import net.solvetec.dungeonsmod.block.MagicFenceGateBlock;
import net.solvetec.dungeonsmod.block.MagicGrassBlock;
import net.solvetec.dungeonsmod.block.MagicGrassBlockBlock;
import net.solvetec.dungeonsmod.block.MagicLeavesBlock;
import net.solvetec.dungeonsmod.block.MagicPlanksBlock;
import net.solvetec.dungeonsmod.block.MagicSapplingBlock;
import net.solvetec.dungeonsmod.block.MagicSlabBlock;
import net.solvetec.dungeonsmod.block.MagicStairsBlock;
import net.solvetec.dungeonsmod.block.Tallo0Block;
import net.solvetec.dungeonsmod.block.Tallo1Block;
import net.solvetec.dungeonsmod.block.Tallo2Block;
import net.solvetec.dungeonsmod.block.Tallo3PlantaBlock;
import net.solvetec.dungeonsmod.block.TroncoMagicoBlock;

public class DungeonsModModBlocks {
	/**
	 * The namespace string matches the entity register's, so every id below becomes
	 * dungeons_mod:<name>. Entries are created only once this register has been added to the mod
	 * event bus, and calling get() on any constant below fails until registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dungeons_mod");
	/**
	 * The first argument becomes the block's id path, for example dungeons_mod:infested_wood. The
	 * lambda defers construction, so the block instance is made during registration rather than
	 * when this class initialises.
	 */
	public static final RegistryObject<Block> INFESTED_WOOD = REGISTRY.register("infested_wood",
			() -> new InfestedWoodBlock());
	public static final RegistryObject<Block> INFESTED_LOG = REGISTRY.register("infested_log",
			() -> new InfestedLogBlock());
	public static final RegistryObject<Block> INFESTED_LEAVES = REGISTRY.register("infested_leaves",
			() -> new InfestedLeavesBlock());
	public static final RegistryObject<Block> INFESTED_PLANKS = REGISTRY.register("infested_planks",
			() -> new InfestedPlanksBlock());
	public static final RegistryObject<Block> INFESTED_STAIRS = REGISTRY.register("infested_stairs",
			() -> new InfestedStairsBlock());
	public static final RegistryObject<Block> INFESTED_SLAB = REGISTRY.register("infested_slab",
			() -> new InfestedSlabBlock());
	public static final RegistryObject<Block> INFESTED_FENCE = REGISTRY.register("infested_fence",
			() -> new InfestedFenceBlock());
	public static final RegistryObject<Block> INFESTED_FENCE_GATE = REGISTRY.register("infested_fence_gate",
			() -> new InfestedFenceGateBlock());
	/**
	 * Block ids are stored in saved worlds, so changing a string such as infested_sappling leaves
	 * blocks already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> INFESTED_SAPPLING = REGISTRY.register("infested_sappling",
			() -> new InfestedSapplingBlock());
	public static final RegistryObject<Block> INFESTED_MUSHROOM = REGISTRY.register("infested_mushroom",
			() -> new InfestedMushroomBlock());
	public static final RegistryObject<Block> MAGIC_GRASS_BLOCK = REGISTRY.register("magic_grass_block",
			() -> new MagicGrassBlockBlock());
	public static final RegistryObject<Block> MAGIC_GRASS = REGISTRY.register("magic_grass",
			() -> new MagicGrassBlock());
	public static final RegistryObject<Block> MAGIC_SAPPLING = REGISTRY.register("magic_sappling",
			() -> new MagicSapplingBlock());
	public static final RegistryObject<Block> MAGIC_LEAVES = REGISTRY.register("magic_leaves",
			() -> new MagicLeavesBlock());
	public static final RegistryObject<Block> TRONCO_MAGICO = REGISTRY.register("tronco_magico",
			() -> new TroncoMagicoBlock());
	public static final RegistryObject<Block> MAGIC_PLANKS = REGISTRY.register("magic_planks",
			() -> new MagicPlanksBlock());
	public static final RegistryObject<Block> MAGIC_STAIRS = REGISTRY.register("magic_stairs",
			() -> new MagicStairsBlock());
	public static final RegistryObject<Block> MAGIC_SLAB = REGISTRY.register("magic_slab",
			() -> new MagicSlabBlock());
	public static final RegistryObject<Block> MAGIC_FENCE = REGISTRY.register("magic_fence",
			() -> new MagicFenceBlock());
	public static final RegistryObject<Block> MAGIC_FENCE_GATE = REGISTRY.register("magic_fence_gate",
			() -> new MagicFenceGateBlock());
	public static final RegistryObject<Block> MAGIC_DOOR = REGISTRY.register("magic_door",
			() -> new MagicDoorBlock());
	/**
	 * ENDGRASS and END_GRASS_BLOCK are separate ids backed by separate classes, so swapping the
	 * two strings would swap which block each constant reaches.
	 */
	public static final RegistryObject<Block> ENDGRASS = REGISTRY.register("endgrass",
			() -> new EndgrassBlock());
	public static final RegistryObject<Block> END_GRASS_BLOCK = REGISTRY.register("end_grass_block",
			() -> new EndGrassBlockBlock());
	public static final RegistryObject<Block> END_BRICK = REGISTRY.register("end_brick",
			() -> new EndBrickBlock());
	public static final RegistryObject<Block> END_STAIRS = REGISTRY.register("end_stairs",
			() -> new EndStairsBlock());
	public static final RegistryObject<Block> END_SLAB = REGISTRY.register("end_slab",
			() -> new EndSlabBlock());
	public static final RegistryObject<Block> END_BRICK_WALL = REGISTRY.register("end_brick_wall",
			() -> new EndBrickWallBlock());
	public static final RegistryObject<Block> TALLO_0 = REGISTRY.register("tallo_0",
			() -> new Tallo0Block());
	public static final RegistryObject<Block> TALLO_1 = REGISTRY.register("tallo_1",
			() -> new Tallo1Block());
	public static final RegistryObject<Block> TALLO_2 = REGISTRY.register("tallo_2",
			() -> new Tallo2Block());
	public static final RegistryObject<Block> TALLO_3_PLANTA = REGISTRY.register("tallo_3_planta",
			() -> new Tallo3PlantaBlock());

	/**
	 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the rendering
	 * and color APIs used by these handlers are absent. bus = MOD is required because all three
	 * events are posted on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Ten of the registered blocks get a render-layer call here. A block added above that
			// needs a non-default layer must also get its own call in this method.
			InfestedSapplingBlock.registerRenderLayer();
			InfestedMushroomBlock.registerRenderLayer();
			MagicGrassBlock.registerRenderLayer();
			MagicSapplingBlock.registerRenderLayer();
			MagicDoorBlock.registerRenderLayer();
			EndBrickWallBlock.registerRenderLayer();
			Tallo0Block.registerRenderLayer();
			Tallo1Block.registerRenderLayer();
			Tallo2Block.registerRenderLayer();
			Tallo3PlantaBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Six block color handlers are registered here. ColorHandlerEvent.Block is posted
			// before ColorHandlerEvent.Item, so block colors already exist when the item handlers
			// below are set up.
			InfestedMushroomBlock.blockColorLoad(event);
			MagicGrassBlockBlock.blockColorLoad(event);
			MagicGrassBlock.blockColorLoad(event);
			Tallo0Block.blockColorLoad(event);
			Tallo1Block.blockColorLoad(event);
			Tallo2Block.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Only two blocks get item colors, and both also receive block colors above; this is
			// what tints their item forms.
			InfestedMushroomBlock.itemColorLoad(event);
			MagicGrassBlock.itemColorLoad(event);
		}
	}
}
