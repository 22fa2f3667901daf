/*
 * JUnit checks of what the mod registers and lists once StandInLoader has started it. load runs
 * before all tests and keeps the tab contents in a static field; that run also fires registration,
 * without which every RegistryObject get here would throw. The tests compare registry keys, tab
 * contents, disc sounds, crafting remainders and repair checks with fixed values.
 */
package net.mcreator.mythralia;

import static net.mcreator.mythralia.init.MythraliaModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.mythralia.init.MythraliaModBlocks;
import net.mcreator.mythralia.init.MythraliaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MythraliaModTest {
	static Map<ResourceLocation, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = StandInLoader.load();
	}

	@Test
	void registersBlocksItemsAndSounds() {
		// Comparing toString fixes both the ids and their order, which follows registration order
		// because the registry keeps insertion order.
		assertEquals("[mythralia:mythralia_ore, mythralia:mythralia_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("[mythralia:music1, mythralia:music2]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());
		// Each block's id must also name an item, and that item must be the one the block itself
		// returns from m_5456_.
		for (RegistryObject<?> block : List.of(MythraliaModBlocks.MYTHRALIA_ORE, MythraliaModBlocks.MYTHRALIA_BLOCK))
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), ForgeRegistries.BLOCKS.getValue(block.getId()).m_5456_());
	}

	@Test
	void fillsTheVanillaTabsItLists() {
		assertEquals(List.of(MYTHRALIA_BLOCK.get()), tabs.get(f_256788_));
		assertEquals(List.of(MYTHRALIA_ORE.get()), tabs.get(f_256776_));
		assertEquals(List.of(MUSIC_MYTHRALIA_1.get(), MUSIC_MYTHRALIA_2.get(), MYTHRALIAHEADHAMMERPATERNE.get()), tabs.get(f_256791_));
		assertEquals(List.of(MYTHRALIA_HAMMER.get()), tabs.get(f_256869_));
		assertEquals(List.of(MYTHRALIA_AMOR_HELMET.get(), MYTHRALIA_AMOR_CHESTPLATE.get(), MYTHRALIA_AMOR_LEGGINGS.get(), MYTHRALIA_AMOR_BOOTS.get()), tabs.get(f_256797_));
		assertEquals(List.of(MYTHRALIA_INGOT.get(), MYTHRALIASTICK.get(), MYTHRALIAHEADHAMMER.get()), tabs.get(f_256968_));
		// Expects an empty list, not null: the loader posts an event for every public
		// CreativeModeTabs field, so each tab gets an entry even when nothing is added.
		assertEquals(List.of(), tabs.get(f_256839_));
	}

	@Test
	void discsPlayTheirOwnSound() {
		// assertSame needs each disc to hold the very sound object registered for it; the cast
		// throws if the disc is not a RecordItem.
		assertSame(MythraliaModSounds.MUSIC1.get(), ((RecordItem) MUSIC_MYTHRALIA_1.get()).getSound());
		assertSame(MythraliaModSounds.MUSIC2.get(), ((RecordItem) MUSIC_MYTHRALIA_2.get()).getSound());
	}

	@Test
	void craftingToolsRemainAfterCrafting() {
		for (Item tool : List.of(MYTHRALIAHEADHAMMERPATERNE.get(), PLATE_HAMMER.get())) {
			assertTrue(tool.m_41470_());
			assertSame(tool, tool.getCraftingRemainingItem(new ItemStack(tool)).m_41720_());
		}
	}

	@Test
	void armourAndHammerAreMendedWithTheIngotOnly() {
		for (Item item : List.of(MYTHRALIA_AMOR_HELMET.get(), MYTHRALIA_HAMMER.get())) {
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(MYTHRALIA_INGOT.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(MYTHRALIASTICK.get())));
		}
	}
}
