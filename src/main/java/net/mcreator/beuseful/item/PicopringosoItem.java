/*
 * Iron-tier pickaxe with damage 1 and speed -2.8f, and no overrides of its own.
 */
package net.mcreator.beuseful.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicopringosoItem extends PickaxeItem {
	public PicopringosoItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
