// Minecraft stand-in
package net.minecraft.client

import net.minecraft.client.model.geom.EntityModelSet

class Minecraft {
	private val entityModels = EntityModelSet()
	fun m_167973_() = entityModels
	companion object {
		private val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}
