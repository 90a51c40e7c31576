/*
 * Plain item with no behavior of its own; its properties take 64 and Rarity.COMMON.
 */
package net.mcreator.beuseful.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronceItem extends Item {
	public BronceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
