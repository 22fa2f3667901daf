/*
 * A pickaxe item on an anonymous Tier of fixed numbers that repairs with the mythralia ingot; the
 * constructor also passes 1 and -2.8f as attack damage and speed.
 */
package net.mcreator.mythralia.item;

import net.mcreator.mythralia.init.MythraliaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythraliaHammerItem extends PickaxeItem {
	public MythraliaHammerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1561;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// Looked up only when asked, so the ingot must be registered first.
				return Ingredient.m_43929_(MythraliaModItems.MYTHRALIA_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
