/*
 * Block entity behind the prize box block. Its constructor reads the PRIZEBOX type from the block
 * entity registry, so one built before that registry is filled gets no type.
 */
package net.mcreator.sb_objectsblocks.block.entity;

import net.mcreator.sb_objectsblocks.init.SbObjectsblocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class PrizeboxTileEntity extends BlockEntity implements GeoBlockEntity {
	public PrizeboxTileEntity(BlockPos pos, BlockState state) {
		super(SbObjectsblocksModBlockEntities.PRIZEBOX.get(), pos, state);
	}
}
