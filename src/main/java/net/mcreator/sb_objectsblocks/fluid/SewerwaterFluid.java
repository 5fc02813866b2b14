/*
 * Source and flowing forms of sewer water, both built from one shared set of properties.
 */
package net.mcreator.sb_objectsblocks.fluid;

import net.mcreator.sb_objectsblocks.init.SbObjectsblocksModFluidTypes;
import net.mcreator.sb_objectsblocks.init.SbObjectsblocksModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SewerwaterFluid {
	/**
	 * The suppliers defer the lookups because PROPERTIES exists before the registry objects hold
	 * values. The second argument is the source form and the third is the flowing form.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SbObjectsblocksModFluidTypes.SEWERWATER_TYPE.get(),
			() -> SbObjectsblocksModFluids.SEWERWATER.get(), () -> SbObjectsblocksModFluids.FLOWING_SEWERWATER.get());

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
