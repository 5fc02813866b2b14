/*
 * Gives GeckoLib the recharge chamber block entity's animation, geometry and texture, all in the
 * sb_objectsblocks namespace. RechargechamberTileRenderer hands an instance to its superclass,
 * which reads these paths when rendering.
 */
package net.mcreator.sb_objectsblocks.block.model;

import net.mcreator.sb_objectsblocks.block.entity.RechargechamberTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RechargechamberBlockModel extends GeoModel<RechargechamberTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RechargechamberTileEntity animatable) {
		return new ResourceLocation("sb_objectsblocks", "animations/rechargechamber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RechargechamberTileEntity animatable) {
		return new ResourceLocation("sb_objectsblocks", "geo/rechargechamber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RechargechamberTileEntity animatable) {
		// The texture file is named charging_station, not after the block, so look for that name
		// when replacing it.
		return new ResourceLocation("sb_objectsblocks", "textures/block/charging_station.png");
	}
}
