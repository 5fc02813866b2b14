/*
 * Entry point of the mod: its constructor takes the mod event bus and hands it to five deferred
 * registers, for blocks, items, block entities, fluids and fluid types.
 */
package net.mcreator.sb_objectsblocks;

import net.mcreator.sb_objectsblocks.init.SbObjectsblocksModBlockEntities;
import net.mcreator.sb_objectsblocks.init.SbObjectsblocksModBlocks;
import net.mcreator.sb_objectsblocks.init.SbObjectsblocksModFluidTypes;
import net.mcreator.sb_objectsblocks.init.SbObjectsblocksModFluids;
import net.mcreator.sb_objectsblocks.init.SbObjectsblocksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sb_objectsblocks")
public class SbObjectsblocksMod {
	public SbObjectsblocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go before items because each item supplier reads its block's registry object. The
		// stub register fills that object only when it runs, so a block registered later would
		// leave the items with a null block.
		SbObjectsblocksModBlocks.REGISTRY.register(bus);
		SbObjectsblocksModItems.REGISTRY.register(bus);
		SbObjectsblocksModBlockEntities.REGISTRY.register(bus);
		SbObjectsblocksModFluids.REGISTRY.register(bus);
		SbObjectsblocksModFluidTypes.REGISTRY.register(bus);
	}
}
