// Minecraft stand-in
package net.minecraft.world.effect

/**
 * Category and colour are dropped here; Minecraft's MobEffect keeps both.
 */
open class MobEffect protected constructor(category: MobEffectCategory, color: Int) {
	open fun m_6584_(duration: Int, amplifier: Int) = false
}

enum class MobEffectCategory { BENEFICIAL }

object MobEffects {
	@JvmField val f_19598_ = object : MobEffect(MobEffectCategory.BENEFICIAL, 14270531) {}
}

data class MobEffectInstance(private val effect: MobEffect, private val duration: Int, private val amplifier: Int, private val ambient: Boolean, private val visible: Boolean) {
	constructor(effect: MobEffect, duration: Int, amplifier: Int) : this(effect, duration, amplifier, false, true)
	fun m_19544_() = effect
	fun m_19564_() = amplifier
}
