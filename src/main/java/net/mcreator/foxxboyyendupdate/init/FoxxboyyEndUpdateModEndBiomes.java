/*
 * During common setup, adds three mod biomes to TheEndBiomes' highlands, midlands and barrens
 * lists. Each biome uses one weight, repeated across its three calls. Every key is built from
 * Registries.f_256952_ and a "foxxboyy_end_update:" location, so these strings must match biome
 * IDs registered under that key.
 */
package net.mcreator.foxxboyyendupdate.init;

import net.mcreator.foxxboyyendupdate.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxxboyyEndUpdateModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the additions on the main thread after the parallel setup phase, so the
		// shared TheEndBiomes tables are not mutated concurrently.
		event.enqueueWork(() -> {
			// The weights are ender_badlands 6.0, voidwastes 10.0 and endergrowth 5.0. Changing a
			// biome's weight means editing all three of its calls to keep them equal.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:ender_badlands")), 6.0);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:ender_badlands")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:ender_badlands")), 6.0);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:ender_badlands")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:ender_badlands")), 6.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:voidwastes")), 10.0);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:voidwastes")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:voidwastes")), 10.0);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:voidwastes")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:voidwastes")), 10.0);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:endergrowth")), 5.0);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:endergrowth")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:endergrowth")), 5.0);
			// This is the one call whose two keys differ: endergrowth is paired with voidwastes,
			// while every other midlands or barrens call repeats the same key twice.
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:endergrowth")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("foxxboyy_end_update:voidwastes")), 5.0);
		});
	}
}
