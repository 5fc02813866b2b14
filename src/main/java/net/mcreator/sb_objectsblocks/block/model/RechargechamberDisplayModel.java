/*
 * Points the recharge chamber display item at the same three asset files that
 * RechargechamberBlockModel uses, so the item matches the placed block.
 * RechargechamberDisplayItemRenderer constructs it.
 */
package net.mcreator.sb_objectsblocks.block.model;

import net.mcreator.sb_objectsblocks.block.display.RechargechamberDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RechargechamberDisplayModel extends GeoModel<RechargechamberDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RechargechamberDisplayItem animatable) {
		// Each call builds a new ResourceLocation and ignores the animatable, so all display items
		// share these assets.
		return new ResourceLocation("sb_objectsblocks", "animations/rechargechamber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RechargechamberDisplayItem animatable) {
		return new ResourceLocation("sb_objectsblocks", "geo/rechargechamber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RechargechamberDisplayItem animatable) {
		return new ResourceLocation("sb_objectsblocks", "textures/block/charging_station.png");
	}
}
