// Minecraft stand-in
package net.minecraft.server.level

import net.minecraft.server.MinecraftServer
import net.minecraft.world.level.Level
import net.minecraft.world.level.storage.DimensionDataStorage

class ServerLevel(private val server: MinecraftServer) : Level(false) {
	private val dataStorage = DimensionDataStorage()
	fun m_7654_() = server
	fun m_8895_() = dataStorage
}
