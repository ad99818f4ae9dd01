/*
 * Registers the endertoxin source and flowing fluids and, on the client, assigns both to one
 * render layer. The RegistryObjects are resolved in clientSetup, which runs after registry events,
 * so get() is valid there.
 */
package net.mcreator.foxxboyyendupdate.init;

import net.mcreator.foxxboyyendupdate.fluid.EndertoxinFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxxboyyEndUpdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "foxxboyy_end_update");
	/**
	 * Source and Flowing are separate registry entries. Their IDs "endertoxin" and
	 * "flowing_endertoxin" are persisted in worlds, so both must stay stable.
	 */
	public static final RegistryObject<FlowingFluid> ENDERTOXIN = REGISTRY.register("endertoxin", () -> new EndertoxinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENDERTOXIN = REGISTRY.register("flowing_endertoxin", () -> new EndertoxinFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same RenderType.m_110466_() layer, so source and flowing
			// blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(ENDERTOXIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDERTOXIN.get(), RenderType.m_110466_());
		}
	}
}
