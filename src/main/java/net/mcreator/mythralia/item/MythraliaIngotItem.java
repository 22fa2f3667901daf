/*
 * Defines the ingot as a plain rare-rarity item with no behaviour of its own.
 */
package net.mcreator.mythralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythraliaIngotItem extends Item {
	public MythraliaIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
