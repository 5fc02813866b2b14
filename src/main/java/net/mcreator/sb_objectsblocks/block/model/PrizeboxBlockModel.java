/*
 * Supplies GeckoLib with fixed asset paths for the prize box block entity. PrizeboxTileRenderer
 * passes an instance to its superclass, which asks it for these paths while drawing.
 */
package net.mcreator.sb_objectsblocks.block.model;

import net.mcreator.sb_objectsblocks.block.entity.PrizeboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeboxBlockModel extends GeoModel<PrizeboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeboxTileEntity animatable) {
		// The animatable argument is never read here or below, so every prize box shares one set
		// of assets.
		return new ResourceLocation("sb_objectsblocks", "animations/studio_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeboxTileEntity animatable) {
		return new ResourceLocation("sb_objectsblocks", "geo/studio_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeboxTileEntity animatable) {
		return new ResourceLocation("sb_objectsblocks", "textures/block/textureprizebox.png");
	}
}
