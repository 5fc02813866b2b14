/*
 * Declares the item forms of the two blocks in a deferred item register. Each item is a display
 * item that holds its block and default item properties.
 */
package net.mcreator.sb_objectsblocks.init;

import net.mcreator.sb_objectsblocks.block.display.PrizeboxDisplayItem;
import net.mcreator.sb_objectsblocks.block.display.RechargechamberDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SbObjectsblocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sb_objectsblocks");
	/**
	 * The supplier reads the block's registry object, so the block register must run first. The
	 * test expects prizebox before rechargechamber, which is the order of these fields.
	 */
	public static final RegistryObject<Item> PRIZEBOX = REGISTRY.register("prizebox", () -> new PrizeboxDisplayItem(SbObjectsblocksModBlocks.PRIZEBOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> RECHARGECHAMBER = REGISTRY.register("rechargechamber", () -> new RechargechamberDisplayItem(SbObjectsblocksModBlocks.RECHARGECHAMBER.get(), new Item.Properties()));
}
