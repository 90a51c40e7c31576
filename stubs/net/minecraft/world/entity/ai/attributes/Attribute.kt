// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes

class Attribute(internal val defaultValue: Double)

/**
 * Holds only a base value and no modifiers, unlike Minecraft's attribute instance.
 */
class AttributeInstance(attribute: Attribute) {
	private var baseValue = attribute.defaultValue
	fun m_22100_(value: Double) { baseValue = value }
	fun m_22135_() = baseValue
}
