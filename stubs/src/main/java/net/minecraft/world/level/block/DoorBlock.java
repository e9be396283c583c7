// Stand-in for Minecraft's DoorBlock: one state, no open/close or halves.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) { super(properties); }
}
