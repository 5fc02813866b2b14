// GeckoLib stand-in.
package software.bernie.geckolib.model;

import java.util.List;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * Checks that the three files exist and returns text, unlike GeckoLib.
	 */
	public String draw(T animatable, RenderType renderType) {
		for (ResourceLocation file : List.of(getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable)))
			if (GeoModel.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing resource " + file);
		return getModelResource(animatable) + " as " + renderType;
	}
}
