/*
 * Item form of the prize box block, placed as that block. On the client it supplies
 * PrizeboxDisplayItemRenderer as its custom renderer through Forge's client item extensions, so
 * the held item is drawn by that renderer.
 */
package net.mcreator.sb_objectsblocks.block.display;

import java.util.function.Consumer;
import net.mcreator.sb_objectsblocks.block.renderer.PrizeboxDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class PrizeboxDisplayItem extends BlockItem implements GeoItem {
	public PrizeboxDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object, so every getCustomRenderer call on that object
			// returns the same renderer; each initializeClient call builds a new one.
			private final BlockEntityWithoutLevelRenderer renderer = new PrizeboxDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
