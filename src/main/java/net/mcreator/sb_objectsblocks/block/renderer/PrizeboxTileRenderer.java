/*
 * Draws placed prize box block entities with GeckoLib, using assets from a PrizeboxBlockModel
 * built in the constructor. SbObjectsblocksModBlockEntities registers it on the client for the
 * PRIZEBOX type.
 */
package net.mcreator.sb_objectsblocks.block.renderer;

import net.mcreator.sb_objectsblocks.block.entity.PrizeboxTileEntity;
import net.mcreator.sb_objectsblocks.block.model.PrizeboxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeboxTileRenderer extends GeoBlockRenderer<PrizeboxTileEntity> {
	public PrizeboxTileRenderer() {
		super(new PrizeboxBlockModel());
	}

	@Override
	public RenderType getRenderType(PrizeboxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture via getTextureLocation, not from the
		// texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
