/*
 * JUnit tests that call StandInGame.start() and then check the mod's registries, block and item
 * behaviour, creative tabs, the end command, End biome picking and the End surface rule. Most
 * tests get their world and players from player(), which writes the shared static overworld field,
 * so a test must call player() before it reads overworld. Expected values are built from the same
 * registry objects and compared with assertEquals, which works here because ItemStack and
 * MobEffectInstance are records in the stubs and so compare by their fields.
 */
package net.mcreator.foxxboyyendupdate;

import static net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.StandInGame;
import net.mcreator.foxxboyyendupdate.endbiomes.TheEndBiomes;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraftforge.registries.RegistryObject;

class FoxxboyyEndUpdateModTest {
	/**
	 * Set by player() on each call and read by the tests after it; holds the level of the latest
	 * player() call.
	 */
	static ServerLevel overworld;

	/**
	 * Takes the overworld from the started game, builds a player in it with the given sneak flag
	 * and, if held is not null, puts one of that item in inventory slot 0. Slot 0 is the stack the
	 * stub Inventory returns as selected, because its selected index starts at 0, so the item ends
	 * up in the player's main hand.
	 */
	static ServerPlayer player(boolean sneaking, RegistryObject<Item> held) throws Exception {
		overworld = StandInGame.start().m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld.m_7654_(), overworld);
		player.m_20260_(sneaking);
		if (held != null)
			player.m_150109_().m_6836_(0, new ItemStack(held.get()));
		return player;
	}

	@Test
	void loadingFillsTheRegistersAndJoinsBlocksItemsAndTheFluid() throws Exception {
		StandInGame.start();
		// 27 block entries and 40 item entries; adding or removing a registration changes these
		// counts.
		assertEquals(List.of(27, 40), List.of(FoxxboyyEndUpdateModBlocks.REGISTRY.getEntries().size(), REGISTRY.getEntries().size()));
		for (RegistryObject<Block> block : FoxxboyyEndUpdateModBlocks.REGISTRY.getEntries())
			assertTrue(block == FoxxboyyEndUpdateModBlocks.ENDERTOXIN || ((BlockItem) block.get().m_5456_()).m_40614_() == block.get());
		// The bucket and the liquid block must hand out the very same Fluid instance, not just
		// equal ones.
		assertSame(((BucketItem) ENDERTOXIN_BUCKET.get()).getFluid(), ((LiquidBlock) FoxxboyyEndUpdateModBlocks.ENDERTOXIN.get()).getFluid());
	}

	@Test
	void slabsNeedAPickaxeAndDropThemselvesAndLeavesAreTinted() throws Exception {
		for (Block slab : List.of(FoxxboyyEndUpdateModBlocks.COBBLEDENDSTONESLAB.get(), FoxxboyyEndUpdateModBlocks.MIRESTONESLAB.get())) {
			// Only the player argument matters to these slabs: a held Enderite pickaxe gives true,
			// while the sword and an empty hand both give false.
			assertEquals(List.of(true, false, false), List.of(slab.canHarvestBlock(null, null, null, player(false, ENDERITE_PICKAXE)), slab.canHarvestBlock(null, null, null, player(false, ENDERITETOOLS_SWORD)),
					slab.canHarvestBlock(null, null, null, player(false, null))));
			// A single slab drops one of itself, and the state with SlabBlock.f_56353_ set to
			// DOUBLE drops a stack of two; the loot argument is null.
			assertEquals(List.of(new ItemStack(slab, 1), new ItemStack(slab, 2)), List.of(slab.m_49635_(slab.m_49966_(), null).get(0), slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0)));
		}
		Block leaves = FoxxboyyEndUpdateModBlocks.FRACTURED_LEAVES.get();
		// Both colour handlers must give 0x48B518, the value the stub FoliageColor.m_46113_
		// returns; a block or item without a registered handler would give -1 in the stubs.
		assertEquals(List.of(0x48B518, 0x48B518), List.of(StandInGame.BLOCK_COLORS.m_92577_(leaves.m_49966_(), null, null, 0), StandInGame.ITEM_COLORS.m_92676_(new ItemStack(leaves), 0)));
	}

	@Test
	void armourGivesOnlyASneakingWearerItsEffectOncePerCooldown() throws Exception {
		// Maps each armour piece to its expected effect, duration in ticks and amplifier; for
		// example, the boots give a 60-tick effect with amplifier 5.
		var effects = Map.of(ENDERITE_ARMOR_HELMET, new MobEffectInstance(MobEffects.f_19611_, 200, 1), ENDERITE_ARMOR_CHESTPLATE, new MobEffectInstance(MobEffects.f_19605_, 200, 0), ENDERITE_ARMOR_LEGGINGS,
				new MobEffectInstance(MobEffects.f_19591_, 200, 1), ENDERITE_ARMOR_BOOTS, new MobEffectInstance(MobEffects.f_19603_, 60, 5));
		for (var piece : effects.keySet()) {
			ServerPlayer standing = player(false, null), sneaking = player(true, null);
			var stack = new ItemStack(piece.get());
			// One tick on a standing wearer and one on a sneaking wearer, on the same stack.
			piece.get().onArmorTick(stack, overworld, standing);
			piece.get().onArmorTick(stack, overworld, sneaking);
			var given = sneaking.m_21124_(effects.get(piece).m_19544_());
			// A second tick while sneaking: if it applied the effect again, the stub's addEffect
			// would store a new instance and the assertSame below would fail.
			piece.get().onArmorTick(stack, overworld, sneaking);
			// The sneaking wearer's effect must equal the expected instance, and the standing
			// wearer must have none.
			assertEquals(List.of(effects.get(piece), false), List.of(given, standing.m_21023_(given.m_19544_())));
			assertSame(given, sneaking.m_21124_(given.m_19544_()));
		}
	}

	@Test
	void rightClickingTheSwordOrPickaxeGivesItsEffectAndACooldown() throws Exception {
		for (var tool : List.of(ENDERITETOOLS_SWORD, ENDERITE_PICKAXE)) {
			ServerPlayer player = player(false, tool);
			tool.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
			// The pickaxe gives f_19598_ and the sword f_19600_, each for 300 ticks at amplifier
			// 0.
			var effect = tool == ENDERITE_PICKAXE ? MobEffects.f_19598_ : MobEffects.f_19600_;
			// The cooldown check only asks whether the item is cooling; the stub ItemCooldowns
			// ignores the tick count.
			assertEquals(List.of(new MobEffectInstance(effect, 300, 0), true), List.of(player.m_21124_(effect), player.m_36335_().m_41519_(tool.get())));
		}
	}

	@Test
	void creativeTabsListTheModsEntries() throws Exception {
		StandInGame.start();
		var combat = List.of(ENDERITETOOLS_SWORD.get(), ENDERITE_ARMOR_HELMET.get(), ENDERITE_ARMOR_CHESTPLATE.get(), ENDERITE_ARMOR_LEGGINGS.get(), ENDERITE_ARMOR_BOOTS.get());
		var tools = List.of(ENDERITE_AXE.get(), ENDERITE_PICKAXE.get(), ENDERITETOOLS_SHOVEL.get(), ENDERITETOOLS_HOE.get());
		// The mod tab is expected to hold every registered item in registration order, except
		// ENDAIRBLOCK and the combat and tool items.
		var modTab = REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> item != ENDAIRBLOCK.get() && !combat.contains(item) && !tools.contains(item)).toList();
		// Tabs are compared in the iteration order of StandInGame.TABS: the mod tab, then a tab
		// given no mod items, then tools, then combat.
		assertEquals(List.of(modTab, List.of(), tools, combat), List.copyOf(StandInGame.TABS.values()));
	}

	@Test
	void theEndCommandMovesOnlyOperatorsToTheEnd() throws Exception {
		ServerPlayer operator = player(false, null), player = player(false, null);
		// A z of -5 is placed here so the later assertion can show that the move keeps it.
		operator.m_6034_(10, 70, -5);
		StandInGame.COMMANDS.execute("end", new CommandSourceStack(operator, overworld, 4));
		// Permission level 2 is too low, so the dispatcher refuses the command and throws.
		assertThrows(Exception.class, () -> StandInGame.COMMANDS.execute("end", new CommandSourceStack(player, overworld, 2)));
		// A source with no entity but level 4 must run without throwing, and it moves no one.
		StandInGame.COMMANDS.execute("end", new CommandSourceStack(null, overworld, 4));
		assertEquals(List.of(Level.f_46430_, -5.0, Level.f_46428_), List.of(operator.m_9236_().m_46472_(), operator.m_20189_(), player.m_9236_().m_46472_()));
	}

	@Test
	void theEndsHighlandsArePickedByWeightAndTheMidlandsAndBarrensFollowThem() {
		// A fixed seed of 42 makes the noise, and so every pick below, repeat from run to run.
		var noise = new ImprovedNoise(new LegacyRandomSource(42));
		var added = List.copyOf(TheEndBiomes.getAddedBiomes());
		var highlands = new HashSet<>();
		// Samples x from 0 to 4095, with the second coordinate x / 64 running from 0 to 63.
		for (int x = 0; x < 4096; x++) {
			var picked = TheEndBiomes.pick(Biomes.f_48164_, x, x / 64, noise);
			var vanilla = picked == Biomes.f_48164_;
			highlands.add(picked);
			// Midlands follow the highlands pick: vanilla highlands keep vanilla midlands, and
			// otherwise the added biome picked for the highlands is used.
			assertEquals(vanilla ? Biomes.f_48163_ : picked, TheEndBiomes.pick(Biomes.f_48163_, x, x / 64, noise));
			// Barrens follow the same way, except that where the highlands got added.get(2), the
			// barrens get added.get(1).
			assertEquals(vanilla ? Biomes.f_48165_ : picked.equals(added.get(2)) ? added.get(1) : picked, TheEndBiomes.pick(Biomes.f_48165_, x, x / 64, noise));
			// Small End islands are never replaced.
			assertSame(Biomes.f_48162_, TheEndBiomes.pick(Biomes.f_48162_, x, x / 64, noise));
		}
		// Over all 4096 samples, the highlands must land on vanilla highlands and on each of the
		// three added biomes at least once, and on nothing else.
		assertEquals(new HashSet<>(List.of(Biomes.f_48164_, added.get(0), added.get(1), added.get(2))), highlands);
	}

	/**
	 * Builds the rule that, inside the given biome, places ground's default state under the
	 * f_189375_ condition and under's state under f_189376_, and otherwise falls through to rest.
	 */
	static SurfaceRules.RuleSource wrap(ResourceKey<Biome> biome, RegistryObject<Block> ground, Block under, SurfaceRules.RuleSource rest) {
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(biome), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(ground.get().m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(under.m_49966_())))), rest);
	}

	@Test
	void theEndSurfaceRuleIsWrappedForTheModsBiomes() throws Exception {
		StandInGame.start();
		var added = List.copyOf(TheEndBiomes.getAddedBiomes());
		var mirestone = FoxxboyyEndUpdateModBlocks.MIRESTONE;
		// Expected nesting from outside in: added.get(1) with mirestone, added.get(2) with purpur
		// endergrowth, added.get(1) with mirestone again, added.get(0) with end sand, and last the
		// game's own End rule.
		assertEquals(wrap(added.get(1), mirestone, mirestone.get(), wrap(added.get(2), FoxxboyyEndUpdateModBlocks.PURPUR_ENDERGROWTH, Blocks.f_50259_,
				wrap(added.get(1), mirestone, mirestone.get(), wrap(added.get(0), FoxxboyyEndUpdateModBlocks.END_SAND, Blocks.f_50259_, StandInGame.END_SURFACE_RULE)))), StandInGame.endSurfaceRule());
	}
}
