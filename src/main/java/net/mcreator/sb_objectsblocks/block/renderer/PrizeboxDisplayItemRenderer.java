/*
 * Renders the prize box display item through GeckoLib, taking its assets from
 * PrizeboxDisplayModel. It overrides the render type so that it is derived from the model's
 * texture.
 */
package net.mcreator.sb_objectsblocks.block.renderer;

import net.mcreator.sb_objectsblocks.block.display.PrizeboxDisplayItem;
import net.mcreator.sb_objectsblocks.block.model.PrizeboxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrizeboxDisplayItemRenderer extends GeoItemRenderer<PrizeboxDisplayItem> {
	public PrizeboxDisplayItemRenderer() {
		super(new PrizeboxDisplayModel());
	}

	@Override
	public RenderType getRenderType(PrizeboxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read. The location is fetched again from the model through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
