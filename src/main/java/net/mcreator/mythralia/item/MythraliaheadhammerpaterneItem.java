/*
 * Defines a common item that stays in the crafting grid. The first override reports that a
 * remainder exists, and getCraftingRemainingItem returns a new one-item stack of it.
 */
package net.mcreator.mythralia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MythraliaheadhammerpaterneItem extends Item {
	public MythraliaheadhammerpaterneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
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
