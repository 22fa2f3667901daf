/*
 * Adds the mod's blocks and items to existing vanilla creative tabs while each tab's contents are
 * being built.
 */
package net.mcreator.mythralia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus, so the class must subscribe
 * there for the static handler below to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythraliaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mythralia");

	/**
	 * Called once for each tab being built. The tab key is compared by identity against vanilla
	 * tab keys, and only the matching branch adds entries, so each entry lands in exactly one tab.
	 * Tabs matching no branch get nothing from here. The get() calls run after registration, so
	 * the RegistryObjects are already filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is turned into its item form before being added, so this relies on the
			// block item registered in MythraliaModItems.
			tabData.m_246326_(MythraliaModBlocks.MYTHRALIA_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MythraliaModItems.MUSIC_MYTHRALIA_1.get());
			tabData.m_246326_(MythraliaModItems.MUSIC_MYTHRALIA_2.get());
			tabData.m_246326_(MythraliaModItems.MYTHRALIAHEADHAMMERPATERNE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MythraliaModItems.MYTHRALIA_AMOR_HELMET.get());
			tabData.m_246326_(MythraliaModItems.MYTHRALIA_AMOR_CHESTPLATE.get());
			tabData.m_246326_(MythraliaModItems.MYTHRALIA_AMOR_LEGGINGS.get());
			tabData.m_246326_(MythraliaModItems.MYTHRALIA_AMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MythraliaModItems.MYTHRALIA_INGOT.get());
			tabData.m_246326_(MythraliaModItems.MYTHRALIASTICK.get());
			tabData.m_246326_(MythraliaModItems.MYTHRALIAHEADHAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MythraliaModBlocks.MYTHRALIA_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MythraliaModItems.MYTHRALIA_HAMMER.get());
		}
	}
}
