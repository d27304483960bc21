/*
 * Holds the deferred block register for the mod id, which ABikeModMod attaches to the event bus.
 * BikeboxBlock is only constructed when registration runs, and the bikebox item reuses this
 * entry's id.
 */
package net.mcreator.abikemod.init;

import net.mcreator.abikemod.ABikeModMod;
import net.mcreator.abikemod.block.BikeboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ABikeModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ABikeModMod.MODID);
	public static final RegistryObject<Block> BIKEBOX = REGISTRY.register("bikebox", () -> new BikeboxBlock());
}
