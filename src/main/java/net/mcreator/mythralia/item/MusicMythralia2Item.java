/*
 * Defines an epic-rarity record that plays the sound registered as mythralia:music2, fetched
 * lazily from the sound registry. Its 3780-tick length is 189 seconds.
 */
package net.mcreator.mythralia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicMythralia2Item extends RecordItem {
	public MusicMythralia2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythralia:music2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3780);
	}
}
