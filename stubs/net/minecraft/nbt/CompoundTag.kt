// Minecraft stand-in
package net.minecraft.nbt

class CompoundTag {
	private val tags = HashMap<String, Boolean>()
	fun m_128379_(key: String, value: Boolean) { tags[key] = value }
	/**
	 * Holds only booleans, unlike Minecraft's tags of many types.
	 */
	fun m_128471_(key: String) = tags[key] ?: false
}
