/*
 * Mod entry point: its constructor attaches the six deferred registers (sounds, blocks, items,
 * fluid types, fluids and tabs) to the mod event bus, so each register creates its entries when
 * that bus later posts registry events. Nothing is created here; the registers only start
 * listening, which is why construction has to happen before those events are posted.
 */
package net.mcreator.foxxboyyendupdate;

import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModBlocks;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModFluidTypes;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModFluids;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModItems;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModSounds;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foxxboyy_end_update")
public class FoxxboyyEndUpdateMod {
	public FoxxboyyEndUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoxxboyyEndUpdateModSounds.REGISTRY.register(bus);
		FoxxboyyEndUpdateModBlocks.REGISTRY.register(bus);
		FoxxboyyEndUpdateModItems.REGISTRY.register(bus);
		FoxxboyyEndUpdateModFluidTypes.REGISTRY.register(bus);
		FoxxboyyEndUpdateModFluids.REGISTRY.register(bus);
		FoxxboyyEndUpdateModTabs.REGISTRY.register(bus);
	}
}
