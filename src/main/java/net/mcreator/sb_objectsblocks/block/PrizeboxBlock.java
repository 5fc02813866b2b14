/*
 * A block with an attached block entity: for any position and state, m_142194_ returns a new
 * PrizeboxTileEntity, which binds itself to the registered PRIZEBOX block entity type.
 */
package net.mcreator.sb_objectsblocks.block;

import net.mcreator.sb_objectsblocks.block.entity.PrizeboxTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrizeboxBlock extends BaseEntityBlock {
	public PrizeboxBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PrizeboxTileEntity(pos, state);
	}
}
