/*
 * Sewer water's fluid type, built from default properties with nothing changed.
 */
package net.mcreator.sb_objectsblocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SewerwaterFluidType extends FluidType {
	public SewerwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
