// Minecraft stand-in
package net.minecraft.network.chat

interface Component {
	companion object {
		@JvmStatic fun m_237115_(key: String) = MutableComponent(key)
	}
}

class MutableComponent internal constructor(private val key: String) : Component {
	/**
	 * Returns the bare key, unlike Minecraft's fuller text.
	 */
	override fun toString() = key
}
