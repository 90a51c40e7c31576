// Forge stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.InvocationTargetException

open class Event

annotation class SubscribeEvent

interface IEventBus {
	fun register(target: Any)
	fun post(event: Event): Boolean
}

internal class EventBus : IEventBus {
	private val targets = ArrayList<Any>()
	override fun register(target: Any) { targets.add(target) }
	override fun post(event: Event): Boolean {
		for (target in targets)
			for (method in (target as? Class<*> ?: target.javaClass).methods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event))
					try {
						method.invoke(target, event)
					} catch (e: InvocationTargetException) {
						throw e.cause!!
					}
		// Always false here, whereas Forge's post returns whether the event was cancelled.
		return false
	}
}
