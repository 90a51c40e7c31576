// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.nbt.CompoundTag
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Entity(private val level: Level) {
	val persistentData = CompoundTag()
	fun m_9236_() = level
}

enum class EquipmentSlot { MAINHAND, HEAD }

open class LivingEntity(level: Level) : Entity(level) {
	private val slots = HashMap<EquipmentSlot, ItemStack>()
	private val effects = HashMap<MobEffect, MobEffectInstance>()
	private val attributes = HashMap<Attribute, AttributeInstance>()
	fun m_8061_(slot: EquipmentSlot, stack: ItemStack) { slots[slot] = stack }
	fun m_21205_() = slots[EquipmentSlot.MAINHAND] ?: ItemStack.f_41583_
	/**
	 * Any attribute gets an instance on first request here, whereas Minecraft's entities hold only
	 * the attributes their type supports.
	 */
	fun m_21051_(attribute: Attribute) = attributes.getOrPut(attribute) { AttributeInstance(attribute) }
	fun m_21023_(effect: MobEffect) = effect in effects
	fun m_21124_(effect: MobEffect) = effects[effect]
	fun m_7292_(instance: MobEffectInstance) = effects.put(instance.m_19544_(), instance) != instance
}
