// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.core.BlockPos
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.client.extensions.common.IClientItemExtensions

open class Item(private val properties: Properties) : ItemLike {
	private var renderProperties: IClientItemExtensions? = null
	/**
	 * Runs for every Item on any side here, whereas Forge calls initializeClient only on the
	 * client.
	 */
	init { initializeClient { renderProperties = it } }
	override fun m_5456_() = this
	fun m_41459_() = properties.maxStackSize
	fun m_41460_(stack: ItemStack?) = properties.rarity
	open fun m_6813_(stack: ItemStack, level: Level, state: BlockState?, pos: BlockPos?, miner: LivingEntity) = false
	open fun initializeClient(consumer: Consumer<IClientItemExtensions>) {}
	fun getRenderPropertiesInternal() = renderProperties
	class Properties {
		internal var maxStackSize = 64
		internal var rarity = Rarity.COMMON
		fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun m_41497_(rarity: Rarity) = apply { this.rarity = rarity }
	}
	companion object {
		internal val BY_BLOCK = HashMap<Block, Item>()
	}
}

enum class Rarity { COMMON }

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

open class DoubleHighBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)

interface Tier

enum class Tiers : Tier { IRON, NETHERITE }

/**
 * Tier, damage and speed are ignored here, whereas Minecraft's pickaxe takes its durability and
 * damage from them.
 */
open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)

interface ArmorMaterial

enum class ArmorMaterials : ArmorMaterial { LEATHER }

open class ArmorItem(material: ArmorMaterial, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET }
}

class ItemStack(item: ItemLike?) {
	private val item = item?.m_5456_()
	fun m_41720_() = item
	fun m_41686_(level: Level, state: BlockState?, pos: BlockPos?, player: Player) { item!!.m_6813_(this, level, state, pos, player) }
	companion object {
		/**
		 * This empty stack holds a null item, whereas Minecraft's empty stack reports air as its
		 * item.
		 */
		@JvmField val f_41583_ = ItemStack(null)
	}
}

class CreativeModeTab private constructor(private val builder: Builder) {
	private val displayItems = ArrayList<ItemStack>()
	fun m_269498_(parameters: ItemDisplayParameters) = builder.generator.m_257865_(parameters) { displayItems.add(ItemStack(it)) }
	fun m_260957_(): Collection<ItemStack> = displayItems
	fun m_40787_(): ItemStack = builder.icon.get()
	fun m_40786_() = builder.title
	class Builder {
		internal lateinit var title: Component
		internal lateinit var icon: Supplier<ItemStack>
		internal lateinit var generator: DisplayItemsGenerator
		fun m_257941_(title: Component) = apply { this.title = title }
		fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun m_257652_() = CreativeModeTab(this)
	}
	fun interface Output {
		fun m_246326_(item: ItemLike)
	}
	fun interface DisplayItemsGenerator {
		fun m_257865_(parameters: ItemDisplayParameters, output: Output)
	}
	class ItemDisplayParameters
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
