/*
 * Gives the prize box display item the same animation, geometry and texture files that
 * PrizeboxBlockModel names, so the item looks like the placed block. PrizeboxDisplayItemRenderer
 * builds one of these.
 */
package net.mcreator.sb_objectsblocks.block.model;

import net.mcreator.sb_objectsblocks.block.display.PrizeboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeboxDisplayModel extends GeoModel<PrizeboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeboxDisplayItem animatable) {
		return new ResourceLocation("sb_objectsblocks", "animations/studio_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeboxDisplayItem animatable) {
		// Changing a path here without changing PrizeboxBlockModel makes the item and the block
		// look different.
		return new ResourceLocation("sb_objectsblocks", "geo/studio_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeboxDisplayItem animatable) {
		return new ResourceLocation("sb_objectsblocks", "textures/block/textureprizebox.png");
	}
}
