/*
 * Declares the mod's two blocks in a deferred block register under the sb_objectsblocks namespace.
 * The block objects are created only when the mod constructor attaches the register to the bus.
 */
package net.mcreator.sb_objectsblocks.init;

import net.mcreator.sb_objectsblocks.block.PrizeboxBlock;
import net.mcreator.sb_objectsblocks.block.RechargechamberBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbObjectsblocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sb_objectsblocks");
	/**
	 * The item entries reuse these names, prizebox and rechargechamber.
	 */
	public static final RegistryObject<Block> PRIZEBOX = REGISTRY.register("prizebox", () -> new PrizeboxBlock());
	public static final RegistryObject<Block> RECHARGECHAMBER = REGISTRY.register("rechargechamber", () -> new RechargechamberBlock());
}
