// Forge stand-in
package net.minecraftforge.common

import net.minecraft.world.entity.ai.attributes.Attribute
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.registries.*

object MinecraftForge {
	@JvmField val EVENT_BUS: IEventBus = EventBus()
}

object ForgeMod {
	private val ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forge")
	@JvmField val BLOCK_REACH = ATTRIBUTES.register("block_reach") { Attribute(4.5) }
	/**
	 * Entries exist as soon as this object loads, whereas Forge fills them on the registry event.
	 */
	init { ATTRIBUTES.addEntries(RegisterEvent(ForgeRegistries.ATTRIBUTES)) }
}
