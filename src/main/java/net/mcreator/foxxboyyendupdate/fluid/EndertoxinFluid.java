/*
 * Shares one ForgeFlowingFluid.Properties between the source and flowing variants, linking the
 * fluid type, both fluid registry objects, the bucket item and the liquid block. Each link is a
 * registry object or supplier, so building PROPERTIES needs no entry yet; the LiquidBlock cast
 * runs only when the block supplier is called.
 */
package net.mcreator.foxxboyyendupdate.fluid;

import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModBlocks;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModFluidTypes;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModFluids;
import net.mcreator.foxxboyyendupdate.init.FoxxboyyEndUpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EndertoxinFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FoxxboyyEndUpdateModFluidTypes.ENDERTOXIN_TYPE, FoxxboyyEndUpdateModFluids.ENDERTOXIN, FoxxboyyEndUpdateModFluids.FLOWING_ENDERTOXIN)
			.bucket(FoxxboyyEndUpdateModItems.ENDERTOXIN_BUCKET).block(() -> (LiquidBlock) FoxxboyyEndUpdateModBlocks.ENDERTOXIN.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
