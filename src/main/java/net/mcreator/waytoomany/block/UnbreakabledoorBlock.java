/*
 * Declares a DoorBlock variant built with the -1 and 3600000 property values. It offers a static
 * hook that limits its registered instance to one client render type.
 */
package net.mcreator.waytoomany.block;

import net.mcreator.waytoomany.init.WayTooManyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnbreakabledoorBlock extends DoorBlock {
	public UnbreakabledoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_());
	}

	/**
	 * Client-only setup, since it uses client renderer classes. It needs
	 * WayTooManyModBlocks.UNBREAKABLEDOOR.get() to be available when called.
	 */
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate; every other layer is rejected.
		ItemBlockRenderTypes.setRenderLayer(WayTooManyModBlocks.UNBREAKABLEDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
