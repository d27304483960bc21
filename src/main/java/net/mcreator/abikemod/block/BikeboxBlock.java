/*
 * A block type with no behavior of its own beyond the block properties it hands to Block.
 */
package net.mcreator.abikemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BikeboxBlock extends Block {
	public BikeboxBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
