/*
 * Defines a hammer that returns to the crafting grid after use. It reports having a remainder, and
 * that remainder is a fresh one-item stack of itself.
 */
package net.mcreator.mythralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlateHammerItem extends Item {
	public PlateHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
