// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface LevelAccessor

interface BlockGetter

interface ItemLike {
	fun m_5456_(): Item?
}

open class Level(private val clientSide: Boolean) : LevelAccessor {
	fun m_5776_() = clientSide
}
