/*
 * An item with no behavior of its own, placed in a single creative tab.
 */
package net.mcreator.abikemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BrownpaperItem extends Item {
	public BrownpaperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
