/*
 * Registers block entity types for the prize box and the recharge chamber under the
 * sb_objectsblocks namespace, and on the client links each type to its GeckoLib renderer. The
 * types are built lazily by DeferredRegister suppliers when Forge fires the block entity registry
 * event. The client handler reads them later through get(), so it needs that event to have run
 * first.
 */
package net.mcreator.sb_objectsblocks.init;

import net.mcreator.sb_objectsblocks.block.entity.PrizeboxTileEntity;
import net.mcreator.sb_objectsblocks.block.entity.RechargechamberTileEntity;
import net.mcreator.sb_objectsblocks.block.renderer.PrizeboxTileRenderer;
import net.mcreator.sb_objectsblocks.block.renderer.RechargechamberTileRenderer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbObjectsblocksModBlockEntities {
	/**
	 * Holds suppliers rather than built types; nothing here is constructed when the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sb_objectsblocks");
	/**
	 * The supplier calls SbObjectsblocksModBlocks.PRIZEBOX.get(), so that block must already be
	 * registered when this type is built. The type id is sb_objectsblocks:prizebox, and the prize
	 * box block is the only block listed for it.
	 */
	public static final RegistryObject<BlockEntityType<PrizeboxTileEntity>> PRIZEBOX = REGISTRY.register("prizebox",
			() -> BlockEntityType.Builder.m_155273_(PrizeboxTileEntity::new, SbObjectsblocksModBlocks.PRIZEBOX.get()).m_58966_(null));
	/**
	 * Same pattern for sb_objectsblocks:rechargechamber, bound only to the RECHARGECHAMBER block.
	 */
	public static final RegistryObject<BlockEntityType<RechargechamberTileEntity>> RECHARGECHAMBER = REGISTRY.register("rechargechamber",
			() -> BlockEntityType.Builder.m_155273_(RechargechamberTileEntity::new, SbObjectsblocksModBlocks.RECHARGECHAMBER.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	/**
	 * Subscribed on the mod bus and only for Dist.CLIENT, so a dedicated server never runs this
	 * renderer hookup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The renderer context is ignored, and a new renderer is built each time the factory
			// is invoked.
			event.registerBlockEntityRenderer(PRIZEBOX.get(), context -> new PrizeboxTileRenderer());
			event.registerBlockEntityRenderer(RECHARGECHAMBER.get(), context -> new RechargechamberTileRenderer());
		}
	}
}
