/*
 * Holds the hat's armour item as the nested Helmet class: a leather helmet whose client extension
 * replaces the armour model with Modelsombreroapicultor.
 */
package net.mcreator.beuseful.item;

import java.util.function.Consumer;

import net.mcreator.beuseful.client.model.Modelsombreroapicultor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class SombreroapicultorItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is built on every call from the part registered under
					// LAYER_LOCATION. The entity, stack, slot and default model go unused, so any
					// wearer in any slot gets the hat.
					return new Modelsombreroapicultor(Minecraft.m_91087_().m_167973_().m_171103_(Modelsombreroapicultor.LAYER_LOCATION));
				}
			});
		}
	}
}
