// Minecraft stand-in
package net.minecraft.client.model.geom

import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

class ModelPart(private val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children.getValue(name)
}

class ModelLayerLocation(private val model: ResourceLocation, private val layer: String) {
	override fun toString() = "$model#$layer"
}

class PartPose {
	companion object {
		@JvmField val f_171404_ = PartPose()
	}
}

class EntityModelSet {
	val roots = LinkedHashMap<ModelLayerLocation, LayerDefinition>()
	/**
	 * A missing layer throws NoSuchElementException, not Minecraft's IllegalArgumentException.
	 */
	fun m_171103_(layer: ModelLayerLocation) = roots.getValue(layer).m_171564_()
}
