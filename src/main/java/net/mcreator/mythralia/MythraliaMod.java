/*
 * Entry point the loader builds for mod id mythralia: the constructor registers the block, item,
 * sound and tab REGISTRY holders on the mod event bus, so the entries they hold are created when
 * that bus later posts registration events.
 */
package net.mcreator.mythralia;

import net.mcreator.mythralia.init.MythraliaModBlocks;
import net.mcreator.mythralia.init.MythraliaModItems;
import net.mcreator.mythralia.init.MythraliaModSounds;
import net.mcreator.mythralia.init.MythraliaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mythralia")
public class MythraliaMod {
	public MythraliaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythraliaModBlocks.REGISTRY.register(bus);
		MythraliaModItems.REGISTRY.register(bus);
		MythraliaModSounds.REGISTRY.register(bus);
		MythraliaModTabs.REGISTRY.register(bus);
	}
}
