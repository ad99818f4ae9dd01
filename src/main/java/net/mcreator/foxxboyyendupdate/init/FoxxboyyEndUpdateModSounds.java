/*
 * Registers one sound event, desolatewind, in the mod namespace through a deferred register that
 * must be attached to the mod event bus to take effect.
 */
package net.mcreator.foxxboyyendupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxxboyyEndUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "foxxboyy_end_update");
	/**
	 * The location given to m_262824_ repeats the registry name and namespace, so the event's own
	 * id matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> DESOLATEWIND = REGISTRY.register("desolatewind", () -> SoundEvent.m_262824_(new ResourceLocation("foxxboyy_end_update", "desolatewind")));
}
