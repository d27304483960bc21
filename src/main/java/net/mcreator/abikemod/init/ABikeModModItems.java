/*
 * Registers the mod's items: two plain items, plus a block item for each block passed to block.
 * Here that is only BIKEBOX, placed in creative tab f_40749_.
 */
package net.mcreator.abikemod.init;

import net.mcreator.abikemod.ABikeModMod;
import net.mcreator.abikemod.item.BrownpaperItem;
import net.mcreator.abikemod.item.CardboardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ABikeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ABikeModMod.MODID);
	public static final RegistryObject<Item> BROWNPAPER = REGISTRY.register("brownpaper", () -> new BrownpaperItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> BIKEBOX = block(ABikeModModBlocks.BIKEBOX, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the path of the block's id, so it shares the name bikebox. block.get()
		// runs inside the supplier, so it is only called once the block itself exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
