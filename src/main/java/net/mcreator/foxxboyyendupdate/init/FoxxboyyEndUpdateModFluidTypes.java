/*
 * Registers EndertoxinFluidType under ID "endertoxin" in Forge's FLUID_TYPES registry for
 * namespace foxxboyy_end_update. ENDERTOXIN_TYPE resolves only after that registry event has run.
 */
package net.mcreator.foxxboyyendupdate.init;

import net.mcreator.foxxboyyendupdate.fluid.types.EndertoxinFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxxboyyEndUpdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "foxxboyy_end_update");
	public static final RegistryObject<FluidType> ENDERTOXIN_TYPE = REGISTRY.register("endertoxin", () -> new EndertoxinFluidType());
}
