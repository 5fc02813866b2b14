// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.item.Item;

/**
 * Abstract here; Minecraft's class is concrete.
 */
public abstract class BlockEntityWithoutLevelRenderer {
	public abstract String m_108829_(Item item);
}
