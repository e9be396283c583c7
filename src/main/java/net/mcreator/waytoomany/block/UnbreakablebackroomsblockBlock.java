/*
 * Declares a block with the same -1 and 3600000 property values as the bricks block. It also
 * reacts to neighbour updates: after the superclass handling, when world.m_46753_(pos) is true, it
 * runs UnbreakablebackroomsblockRedstoneOnProcedure.
 */
package net.mcreator.waytoomany.block;

import net.mcreator.waytoomany.procedures.UnbreakablebackroomsblockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UnbreakablebackroomsblockBlock extends Block {
	public UnbreakablebackroomsblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass update runs first, so the procedure always runs after the default
		// neighbour handling.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46753_(pos)) {
			// The procedure gets the world and only the single int from pos.m_123342_(), not the
			// full position.
			UnbreakablebackroomsblockRedstoneOnProcedure.execute(world, pos.m_123342_());
		}
	}
}
