// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.BlockSetType

open class Block(properties: BlockBehaviour.Properties) : ItemLike {
	open fun m_7753_(state: BlockState?, level: BlockGetter?, pos: BlockPos?) = 0
	/**
	 * Gives null for a block with no BlockItem here, whereas Minecraft gives air.
	 */
	override fun m_5456_() = Item.BY_BLOCK[this]
}

open class DoorBlock(properties: BlockBehaviour.Properties, type: BlockSetType) : Block(properties)

class SoundType {
	companion object {
		@JvmField val f_56742_ = SoundType()
		@JvmField val f_56725_ = SoundType()
		@JvmField val f_154663_ = SoundType()
	}
}
