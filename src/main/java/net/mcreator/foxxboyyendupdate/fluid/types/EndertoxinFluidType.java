/*
 * Fluid type made from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.foxxboyyendupdate.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EndertoxinFluidType extends FluidType {
	public EndertoxinFluidType() {
		super(Properties.create());
	}
}
