// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();
		/**
		 * Builds the renderer at once with a null context; Forge stores the provider instead.
		 */
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, Function<Object, BlockEntityRenderer<T>> provider) { renderers.put(type, provider.apply(null)); }
		public String draw(BlockEntity blockEntity) { return ((BlockEntityRenderer<BlockEntity>) renderers.get(blockEntity.m_58903_())).m_6922_(blockEntity); }
	}
}
