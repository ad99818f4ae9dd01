/*
 * Declares the mod's block registry. Each constant pairs a string ID with a supplier that
 * constructs one block class, so no block object exists until Forge fires registration for
 * REGISTRY. Other code reaches the blocks through these RegistryObject constants, whose get()
 * succeeds only after that event. A nested client-only handler forwards block and item color
 * registration to FracturedLeavesBlock, which is also registered here.
 */
package net.mcreator.foxxboyyendupdate.init;

import net.mcreator.foxxboyyendupdate.block.CobbledendstoneBlock;
import net.mcreator.foxxboyyendupdate.block.CobbledendstoneslabBlock;
import net.mcreator.foxxboyyendupdate.block.CobbledendstonestairsBlock;
import net.mcreator.foxxboyyendupdate.block.DeadButtonBlock;
import net.mcreator.foxxboyyendupdate.block.DeadFenceGateBlock;
import net.mcreator.foxxboyyendupdate.block.DeadLogBlock;
import net.mcreator.foxxboyyendupdate.block.DeadPlanksBlock;
import net.mcreator.foxxboyyendupdate.block.DeadPressurePlateBlock;
import net.mcreator.foxxboyyendupdate.block.DeadSlabBlock;
import net.mcreator.foxxboyyendupdate.block.DeadStairsBlock;
import net.mcreator.foxxboyyendupdate.block.DeadWoodBlock;
import net.mcreator.foxxboyyendupdate.block.EndSandBlock;
import net.mcreator.foxxboyyendupdate.block.EndStoneDiamondBlock;
import net.mcreator.foxxboyyendupdate.block.EndVeinBlock2Block;
import net.mcreator.foxxboyyendupdate.block.EndVeinBlockBlock;
import net.mcreator.foxxboyyendupdate.block.EndVeinsBlock;
import net.mcreator.foxxboyyendupdate.block.EndairblockBlock;
import net.mcreator.foxxboyyendupdate.block.EnderiteBlockBlock;
import net.mcreator.foxxboyyendupdate.block.EnderiteOreBlock;
import net.mcreator.foxxboyyendupdate.block.EndertoxinBlock;
import net.mcreator.foxxboyyendupdate.block.EndstoneironBlock;
import net.mcreator.foxxboyyendupdate.block.FracturedLeavesBlock;
import net.mcreator.foxxboyyendupdate.block.MirestoneBlock;
import net.mcreator.foxxboyyendupdate.block.MirestoneslabBlock;
import net.mcreator.foxxboyyendupdate.block.MirestonestaisBlock;
import net.mcreator.foxxboyyendupdate.block.PurpurEndergrowthBlock;
import net.mcreator.foxxboyyendupdate.block.SmoothMirestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxxboyyEndUpdateModBlocks {
	/**
	 * The namespace "foxxboyy_end_update" prefixes every ID below. Nothing here is registered
	 * until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "foxxboyy_end_update");
	/**
	 * Each lambda defers construction, so Forge calls the supplier at registration time rather
	 * than when this class loads. The quoted IDs are saved into worlds, so changing one breaks
	 * references to blocks already placed.
	 */
	public static final RegistryObject<Block> COBBLEDENDSTONE = REGISTRY.register("cobbledendstone", () -> new CobbledendstoneBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> END_VEINS = REGISTRY.register("end_veins", () -> new EndVeinsBlock());
	public static final RegistryObject<Block> ENDSTONEIRON = REGISTRY.register("endstoneiron", () -> new EndstoneironBlock());
	public static final RegistryObject<Block> END_STONE_DIAMOND = REGISTRY.register("end_stone_diamond", () -> new EndStoneDiamondBlock());
	public static final RegistryObject<Block> END_VEIN_BLOCK = REGISTRY.register("end_vein_block", () -> new EndVeinBlockBlock());
	public static final RegistryObject<Block> END_VEIN_BLOCK_2 = REGISTRY.register("end_vein_block_2", () -> new EndVeinBlock2Block());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand", () -> new EndSandBlock());
	public static final RegistryObject<Block> ENDAIRBLOCK = REGISTRY.register("endairblock", () -> new EndairblockBlock());
	public static final RegistryObject<Block> PURPUR_ENDERGROWTH = REGISTRY.register("purpur_endergrowth", () -> new PurpurEndergrowthBlock());
	public static final RegistryObject<Block> MIRESTONE = REGISTRY.register("mirestone", () -> new MirestoneBlock());
	public static final RegistryObject<Block> SMOOTH_MIRESTONE = REGISTRY.register("smooth_mirestone", () -> new SmoothMirestoneBlock());
	/**
	 * The ID "endertoxin" also names the fluid and the fluid type. This is allowed because each of
	 * them lives in a separate registry.
	 */
	public static final RegistryObject<Block> ENDERTOXIN = REGISTRY.register("endertoxin", () -> new EndertoxinBlock());
	/**
	 * FRACTURED_LEAVES is the one block that ClientSideHandler gives color handlers below.
	 */
	public static final RegistryObject<Block> FRACTURED_LEAVES = REGISTRY.register("fractured_leaves", () -> new FracturedLeavesBlock());
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
	/**
	 * MirestoneslabBlock and CobbledendstoneslabBlock carry their own pickaxe check and self-drop
	 * fallback, so their registrations need nothing extra.
	 */
	public static final RegistryObject<Block> MIRESTONESLAB = REGISTRY.register("mirestoneslab", () -> new MirestoneslabBlock());
	public static final RegistryObject<Block> MIRESTONESTAIS = REGISTRY.register("mirestonestais", () -> new MirestonestaisBlock());
	public static final RegistryObject<Block> COBBLEDENDSTONESLAB = REGISTRY.register("cobbledendstoneslab", () -> new CobbledendstoneslabBlock());
	public static final RegistryObject<Block> COBBLEDENDSTONESTAIRS = REGISTRY.register("cobbledendstonestairs", () -> new CobbledendstonestairsBlock());

	/**
	 * This handler subscribes on the MOD bus only for Dist.CLIENT, so a dedicated server never
	 * loads these color hooks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block coloring is delegated entirely to a static method on FracturedLeavesBlock.
			FracturedLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item form gets its color through the matching static method, which keeps held
			// and placed leaves consistent.
			FracturedLeavesBlock.itemColorLoad(event);
		}
	}
}
