// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.ai.attributes.Attribute
import net.minecraft.world.item.Item
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<V>

object ForgeRegistries {
	@JvmField val ATTRIBUTES = IForgeRegistry<Attribute>()
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val MOB_EFFECTS = IForgeRegistry<MobEffect>()
	@JvmField val POTIONS = IForgeRegistry<Potion>()
}

class RegisterEvent(internal val registry: Any) : Event() {
	val registered = LinkedHashMap<ResourceLocation, Any>()
}

class RegistryObject<T> internal constructor(private val id: ResourceLocation, private val supplier: Supplier<out T>) {
	private var value: T? = null
	internal fun create(): T = supplier.get().also { value = it }
	fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
	fun getId() = id
}

class DeferredRegister<T> private constructor(private val registry: Any, private val modid: String) {
	private val entries = ArrayList<RegistryObject<out T>>()
	/**
	 * A repeated name is not rejected here, and the later entry overwrites the earlier one in the
	 * event. Forge's DeferredRegister throws on a duplicate name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries.add(it) }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun addEntries(event: RegisterEvent) {
		if (event.registry === registry)
			for (entry in entries)
				event.registered[entry.getId()] = entry.create()!!
	}
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister<B>(registry, modid)
		@JvmStatic fun <B> create(key: ResourceKey<B>, modid: String) = DeferredRegister<B>(key, modid)
	}
}
