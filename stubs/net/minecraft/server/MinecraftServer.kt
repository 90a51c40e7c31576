// Minecraft stand-in
package net.minecraft.server

import net.minecraft.server.level.ServerLevel

class MinecraftServer {
	private val overworld = ServerLevel(this)
	fun m_129783_() = overworld
}
