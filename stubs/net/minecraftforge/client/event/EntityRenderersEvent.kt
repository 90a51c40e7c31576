// Forge stand-in
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.Minecraft
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraftforge.eventbus.api.Event

open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		/**
		 * Calls the supplier at once, whereas Forge stores it and calls it when models load.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { Minecraft.m_91087_().m_167973_().roots[layer] = supplier.get() }
	}
}
