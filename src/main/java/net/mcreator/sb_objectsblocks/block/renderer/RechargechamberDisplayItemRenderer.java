/*
 * Renders the recharge chamber display item with GeckoLib. Its asset paths come from a
 * RechargechamberDisplayModel made once per renderer, and the render type is chosen from that
 * model's texture.
 */
package net.mcreator.sb_objectsblocks.block.renderer;

import net.mcreator.sb_objectsblocks.block.display.RechargechamberDisplayItem;
import net.mcreator.sb_objectsblocks.block.model.RechargechamberDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RechargechamberDisplayItemRenderer extends GeoItemRenderer<RechargechamberDisplayItem> {
	public RechargechamberDisplayItemRenderer() {
		super(new RechargechamberDisplayModel());
	}

	@Override
	public RenderType getRenderType(RechargechamberDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up from the model again through getTextureLocation; the texture,
		// buffer source and partial tick arguments do not affect the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
