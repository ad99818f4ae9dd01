/*
 * Defines the mod's own creative tab, listing most of its blocks and items, and adds its tools and
 * armor to two vanilla tabs. Tab entries are filled by lambdas that run when tab contents are
 * built, after the block and item registers have fired, so the .get() calls inside them find
 * registered objects.
 */
package net.mcreator.foxxboyyendupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus because BuildCreativeModeTabContentsEvent is fired there; this
 * annotation is what picks up the static buildTabContentsVanilla method.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxxboyyEndUpdateModTabs {
	/**
	 * Deferred register for creative tabs in the mod namespace; like the item register, it has to
	 * be attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "foxxboyy_end_update");
	/**
	 * The builder sets the title from a translation key, an icon supplier made from the vanilla
	 * block f_50259_, and a display lambda; m_257652_ finishes the tab. Entries appear in the
	 * order they are accepted below.
	 */
	public static final RegistryObject<CreativeModeTab> END_UPDATE = REGISTRY.register("end_update", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foxxboyy_end_update.end_update")).m_257737_(() -> new ItemStack(Blocks.f_50259_)).m_257501_((parameters, tabData) -> {
		// Block entries pass through m_5456_ on the block, while standalone items such as ENDERITE
		// are given directly. A new block or item appears in this tab only after a line for it is
		// added here.
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.COBBLEDENDSTONE.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.ENDERITE_ORE.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.END_VEINS.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.ENDSTONEIRON.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.END_STONE_DIAMOND.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.END_VEIN_BLOCK.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDERITE.get());
		tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDERVEIN.get());
		tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDERVEIN_INGOT.get());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.END_VEIN_BLOCK_2.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.ENDERITE_BLOCK.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.END_SAND.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.PURPUR_ENDERGROWTH.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.MIRESTONE.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.SMOOTH_MIRESTONE.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDERTOXIN_BUCKET.get());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.FRACTURED_LEAVES.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.DEAD_WOOD.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.DEAD_LOG.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.DEAD_PLANKS.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.DEAD_STAIRS.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.DEAD_SLAB.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.DEAD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.DEAD_BUTTON.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDER_UPGRADE.get());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.MIRESTONESLAB.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.MIRESTONESTAIS.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.COBBLEDENDSTONESLAB.get().m_5456_());
		tabData.m_246326_(FoxxboyyEndUpdateModBlocks.COBBLEDENDSTONESTAIRS.get().m_5456_());
	}).m_257652_());

	/**
	 * Called once for each tab being built, so both checks are tested for every tab and at most
	 * one matches. Tab keys are compared with ==, which works because ResourceKey instances are
	 * interned per id.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the four armor pieces go to the vanilla tab f_256797_ instead of the
			// mod's own tab.
			tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDERITETOOLS_SWORD.get());
			tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDERITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The remaining four tools go to the vanilla tab f_256869_; none of them are listed in
			// the mod's own tab.
			tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDERITE_AXE.get());
			tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDERITETOOLS_SHOVEL.get());
			tabData.m_246326_(FoxxboyyEndUpdateModItems.ENDERITETOOLS_HOE.get());
		}
	}
}
