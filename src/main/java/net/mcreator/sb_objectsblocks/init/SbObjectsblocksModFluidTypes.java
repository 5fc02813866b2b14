/*
 * Registers the sewer water FluidType as sb_objectsblocks:sewerwater. A SewerwaterFluidType is
 * constructed only when Forge fires the fluid type registry event.
 */
package net.mcreator.sb_objectsblocks.init;

import net.mcreator.sb_objectsblocks.fluid.types.SewerwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbObjectsblocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sb_objectsblocks");
	public static final RegistryObject<FluidType> SEWERWATER_TYPE = REGISTRY.register("sewerwater", () -> new SewerwaterFluidType());
}
