// Forge stand-in
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	private val modEventBus: IEventBus = EventBus()
	fun getModEventBus() = modEventBus
	companion object {
		/**
		 * One context and bus shared by every caller, unlike FML's per-mod context.
		 */
		private val context = FMLJavaModLoadingContext()
		@JvmStatic fun get() = context
	}
}
