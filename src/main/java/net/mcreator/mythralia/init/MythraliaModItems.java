/*
 * Declares the mod's items in a deferred item register under the mythralia namespace: plain items,
 * four armour pieces, two records and block items for the ore and the block. Each field holds a
 * RegistryObject whose supplier builds the item only when item registration runs. The fields can
 * therefore be referenced early, but their get() is usable only after registration. The block
 * helper ties these items to MythraliaModBlocks, and MythraliaModTabs later reads these fields to
 * fill the creative tabs.
 */
package net.mcreator.mythralia.init;

import net.mcreator.mythralia.item.MusicMythralia1Item;
import net.mcreator.mythralia.item.MusicMythralia2Item;
import net.mcreator.mythralia.item.MythraliaAmorItem;
import net.mcreator.mythralia.item.MythraliaHammerItem;
import net.mcreator.mythralia.item.MythraliaIngotItem;
import net.mcreator.mythralia.item.MythraliaStickboxemptyItem;
import net.mcreator.mythralia.item.MythraliaheadhammerItem;
import net.mcreator.mythralia.item.MythraliaheadhammerpaterneItem;
import net.mcreator.mythralia.item.MythraliastickItem;
import net.mcreator.mythralia.item.MytraliastickboxfullItem;
import net.mcreator.mythralia.item.PlateHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythraliaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythralia");
	/**
	 * Reading MythraliaModBlocks here makes that class initialise first, so its block entry is
	 * declared before this item entry refers to it.
	 */
	public static final RegistryObject<Item> MYTHRALIA_ORE = block(MythraliaModBlocks.MYTHRALIA_ORE);
	public static final RegistryObject<Item> MYTHRALIA_INGOT = REGISTRY.register("mythralia_ingot", () -> new MythraliaIngotItem());
	public static final RegistryObject<Item> MUSIC_MYTHRALIA_1 = REGISTRY.register("music_mythralia_1", () -> new MusicMythralia1Item());
	public static final RegistryObject<Item> MUSIC_MYTHRALIA_2 = REGISTRY.register("music_mythralia_2", () -> new MusicMythralia2Item());
	public static final RegistryObject<Item> MYTHRALIA_AMOR_HELMET = REGISTRY.register("mythralia_amor_helmet", () -> new MythraliaAmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRALIA_AMOR_CHESTPLATE = REGISTRY.register("mythralia_amor_chestplate", () -> new MythraliaAmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRALIA_AMOR_LEGGINGS = REGISTRY.register("mythralia_amor_leggings", () -> new MythraliaAmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRALIA_AMOR_BOOTS = REGISTRY.register("mythralia_amor_boots", () -> new MythraliaAmorItem.Boots());
	public static final RegistryObject<Item> MYTRALIASTICKBOXFULL = REGISTRY.register("mytraliastickboxfull", () -> new MytraliastickboxfullItem());
	public static final RegistryObject<Item> PLATE_HAMMER = REGISTRY.register("plate_hammer", () -> new PlateHammerItem());
	public static final RegistryObject<Item> MYTHRALIASTICK = REGISTRY.register("mythraliastick", () -> new MythraliastickItem());
	public static final RegistryObject<Item> MYTHRALIA_STICKBOXEMPTY = REGISTRY.register("mythralia_stickboxempty", () -> new MythraliaStickboxemptyItem());
	public static final RegistryObject<Item> MYTHRALIA_HAMMER = REGISTRY.register("mythralia_hammer", () -> new MythraliaHammerItem());
	public static final RegistryObject<Item> MYTHRALIAHEADHAMMERPATERNE = REGISTRY.register("mythraliaheadhammerpaterne", () -> new MythraliaheadhammerpaterneItem());
	public static final RegistryObject<Item> MYTHRALIAHEADHAMMER = REGISTRY.register("mythraliaheadhammer", () -> new MythraliaheadhammerItem());
	/**
	 * Like the ore entry, this is a plain block item named after its block, so it is registered as
	 * mythralia_block.
	 */
	public static final RegistryObject<Item> MYTHRALIA_BLOCK = block(MythraliaModBlocks.MYTHRALIA_BLOCK);

	/**
	 * Registers a plain block item under the name taken from the block's registry id, so
	 * mythralia:mythralia_ore yields item mythralia_ore in this register's namespace. block.get()
	 * sits inside the supplier because the block object exists only once block registration has
	 * run; calling it while this class initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
