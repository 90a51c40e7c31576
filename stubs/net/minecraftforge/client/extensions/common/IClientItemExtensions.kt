// Forge stand-in
package net.minecraftforge.client.extensions.common

import net.minecraft.client.model.HumanoidModel
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack

interface IClientItemExtensions {
	fun getHumanoidArmorModel(living: LivingEntity?, stack: ItemStack, slot: EquipmentSlot, original: HumanoidModel<*>?): HumanoidModel<*>? = original
	companion object {
		/**
		 * Throws when no extension was set, whereas Forge returns a default one.
		 */
		@JvmStatic fun of(stack: ItemStack) = stack.m_41720_()!!.getRenderPropertiesInternal()!!
	}
}
