// Minecraft stand-in
package net.minecraft.resources

/**
 * No character check here, whereas Minecraft's constructor throws on an invalid namespace or path.
 */
class ResourceLocation(private val namespace: String, private val path: String) {
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T>
