// Forge stand-in
package net.minecraftforge.event

import net.minecraft.world.entity.player.Player
import net.minecraftforge.eventbus.api.Event

/**
 * Keeps only the phase; Forge's also records type and side.
 */
open class TickEvent(@JvmField val phase: Phase) : Event() {
	enum class Phase { START, END }
	class PlayerTickEvent(phase: Phase, @JvmField val player: Player) : TickEvent(phase)
}
