/*
 * Registers the mod's two blocks in a deferred block register under the mythralia namespace. Each
 * block object is built only when its supplier runs during block registration.
 */
package net.mcreator.mythralia.init;

import net.mcreator.mythralia.block.MythraliaBlockBlock;
import net.mcreator.mythralia.block.MythraliaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythraliaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mythralia");
	/**
	 * The id mythralia_ore is reused by MythraliaModItems, which names the matching block item
	 * after it.
	 */
	public static final RegistryObject<Block> MYTHRALIA_ORE = REGISTRY.register("mythralia_ore", () -> new MythraliaOreBlock());
	public static final RegistryObject<Block> MYTHRALIA_BLOCK = REGISTRY.register("mythralia_block", () -> new MythraliaBlockBlock());
}
