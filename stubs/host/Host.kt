// Host stand-in: loads the mod as FML does and prints its entries
package host

import java.io.File
import net.minecraft.client.Minecraft
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object Host {
	private val lines = ArrayList<String>()

	@JvmStatic fun main(args: Array<String>) = load(Dist.valueOf(args.firstOrNull() ?: "CLIENT")).forEach(::println)

	@JvmStatic fun load(dist: Dist): List<String> {
		// After the first call the dist argument is ignored and the cached lines come back. FML
		// likewise loads only once per launch.
		if (lines.isNotEmpty())
			return lines
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		val root = File(Host::class.java.getResource("/META-INF/mods.toml")!!.toURI()).parentFile.parentFile
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.replace('/', '.').removeSuffix(".class"))
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber != null && dist in subscriber.value)
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type)
			if (type.isAnnotationPresent(Mod::class.java))
				type.getConstructor().newInstance()
		}
		val ids = HashMap<Any?, Any>()
		// Only these five registries get a register event here, whereas Forge fires one for every
		// registry.
		for ((kind, registry) in mapOf("block" to ForgeRegistries.BLOCKS, "item" to ForgeRegistries.ITEMS, "mob_effect" to ForgeRegistries.MOB_EFFECTS, "potion" to ForgeRegistries.POTIONS, "creative_mode_tab" to Registries.f_279569_)) {
			val event = RegisterEvent(registry)
			modBus.post(event)
			for ((id, entry) in event.registered) {
				ids[entry] = id
				lines.add("$kind $id")
				if (entry is CreativeModeTab) {
					entry.m_269498_(CreativeModeTab.ItemDisplayParameters())
					lines.add("tab ${entry.m_40786_()}, icon ${ids[entry.m_40787_().m_41720_()]}: " + entry.m_260957_().joinToString(" ") { "${ids[it.m_41720_()]}" })
				}
			}
		}
		if (dist == Dist.CLIENT) {
			modBus.post(EntityRenderersEvent.RegisterLayerDefinitions())
			Minecraft.m_91087_().m_167973_().roots.keys.forEach { lines.add("layer $it") }
		}
		return lines
	}
}
