// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.Material;
public class Block {
	/**
	 * Ignores the properties here.
	 */
	public Block(Properties properties) {}
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
