/*
 * Registers the still and flowing forms of sewer water as Forge fluids. On the client it gives
 * both forms the same render layer during client setup.
 */
package net.mcreator.sb_objectsblocks.init;

import net.mcreator.sb_objectsblocks.fluid.SewerwaterFluid;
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

public class SbObjectsblocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sb_objectsblocks");
	/**
	 * Source and flowing forms have separate ids, sewerwater and flowing_sewerwater, and each is
	 * created from its own SewerwaterFluid subclass.
	 */
	public static final RegistryObject<FlowingFluid> SEWERWATER = REGISTRY.register("sewerwater", () -> new SewerwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEWERWATER = REGISTRY.register("flowing_sewerwater", () -> new SewerwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set separately for each fluid because the mapping is per fluid. This
			// runs only on the client, since the handler is bound to Dist.CLIENT.
			ItemBlockRenderTypes.setRenderLayer(SEWERWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEWERWATER.get(), RenderType.m_110466_());
		}
	}
}
