/*
 * Declares a door built on DoorBlock, which supplies the opening and two-half behavior. Only the
 * properties, the block set type and one constant override are customized here.
 */
package net.mcreator.beuseful.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PuertabronceBlock extends DoorBlock {
	public PuertabronceBlock() {
		// The lambda answers false for every state, getter and position, so that property check
		// never passes for this door.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 20f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
