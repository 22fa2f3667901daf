/*
 * Defines the hammer head as a plain common item with no added behaviour.
 */
package net.mcreator.mythralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythraliaheadhammerItem extends Item {
	public MythraliaheadhammerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
