// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType

class BlockBehaviour {
	fun interface StatePredicate {
		fun m_61035_(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean
	}
	/**
	 * Every setter returns this and drops its argument, unlike Minecraft's, which stores each
	 * setting.
	 */
	class Properties {
		fun m_60918_(sound: SoundType) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60910_() = this
		fun m_60955_() = this
		fun m_60924_(predicate: StatePredicate) = this
		fun m_60988_() = this
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

class BlockState
