/*
 * Draws placed recharge chamber block entities through GeckoLib, with assets from a
 * RechargechamberBlockModel. The client handler in SbObjectsblocksModBlockEntities creates it for
 * the RECHARGECHAMBER type.
 */
package net.mcreator.sb_objectsblocks.block.renderer;

import net.mcreator.sb_objectsblocks.block.entity.RechargechamberTileEntity;
import net.mcreator.sb_objectsblocks.block.model.RechargechamberBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RechargechamberTileRenderer extends GeoBlockRenderer<RechargechamberTileEntity> {
	public RechargechamberTileRenderer() {
		super(new RechargechamberBlockModel());
	}

	@Override
	public RenderType getRenderType(RechargechamberTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture from getTextureLocation, so changing the
		// texture in RechargechamberBlockModel changes this too.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
