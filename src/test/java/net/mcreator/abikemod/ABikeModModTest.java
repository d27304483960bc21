/*
 * JUnit tests that load the mod once and then check what it registered: the block, the items and
 * the block item's link to its block, attributes and spawning for the bike entity type, the
 * renderer's texture path and file, and the numbering of network messages. All tests read the
 * static state that ModLoader.load fills, so their results do not depend on the order JUnit runs
 * them in.
 */
package net.mcreator.abikemod;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.abikemod.block.BikeboxBlock;
import net.mcreator.abikemod.client.renderer.BikeRenderer;
import net.mcreator.abikemod.entity.BikeEntity;
import net.mcreator.abikemod.init.ABikeModModBlocks;
import net.mcreator.abikemod.init.ABikeModModEntities;
import net.mcreator.abikemod.init.ABikeModModItems;
import net.mcreator.abikemod.item.BrownpaperItem;
import net.mcreator.abikemod.item.CardboardItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ABikeModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test, because the registry objects read maps that loading fills, and
		// the attribute, layer and renderer events it fires are kept in ModLoader's static fields.
		ModLoader.load();
	}

	@Test
	public void registersItemsAndBikeboxWithItsBlockItem() {
		Object bikebox = ABikeModModBlocks.BIKEBOX.get();
		assertTrue(bikebox instanceof BikeboxBlock);
		assertTrue(ABikeModModItems.BROWNPAPER.get() instanceof BrownpaperItem);
		assertTrue(ABikeModModItems.CARDBOARD.get() instanceof CardboardItem);
		// The BIKEBOX item must wrap the very same block instance, not an equal copy, which is why
		// identity is checked.
		assertSame(bikebox, ((BlockItem) ABikeModModItems.BIKEBOX.get()).m_40614_());
	}

	@Test
	public void bikeHasAttributesAndSpawnsABikeEntity() {
		// Attributes are keyed by the EntityType instance, so an entry is found only if this exact
		// registered type was passed to the attribute event.
		assertNotNull(ModLoader.attributes.attributes.get(ABikeModModEntities.BIKE.get()));
		// Spawning goes through the type's own factory, so this checks that the registered factory
		// builds a BikeEntity.
		assertTrue(ABikeModModEntities.BIKE.get().m_20615_(new Level()) instanceof BikeEntity);
	}

	@Test
	public void bikeRendererDrawsTheBikeTexture() {
		var provider = ModLoader.renderers.renderers.get(ABikeModModEntities.BIKE.get());
		// The context is backed by the layer definitions gathered during loading, and the cast
		// fails if another renderer class was registered for the bike.
		BikeRenderer renderer = (BikeRenderer) provider.m_174009_(new EntityRendererProvider.Context(ModLoader.layers.layers));
		// Passing null works only if the renderer picks its texture without reading the entity.
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals("a_bike_mod:textures/entities/texturebike.png", texture.toString());
		// For the location a_bike_mod:textures/entities/texturebike.png, m_135815_ returns
		// textures/entities/texturebike.png here, so this looks for
		// /assets/a_bike_mod/textures/entities/texturebike.png on the test classpath.
		assertNotNull(getClass().getResource("/assets/a_bike_mod/" + texture.m_135815_()));
	}

	@Test
	public void addNetworkMessageNumbersTypesInOrder() {
		ABikeModMod.addNetworkMessage(String.class, null, null, null);
		ABikeModMod.addNetworkMessage(Integer.class, null, null, null);
		// Expects indexes starting at 0 in call order, String getting 0 and Integer 1; since
		// PACKET_HANDLER is static, this passes only if nothing registered a message earlier.
		assertEquals(Map.of(0, String.class, 1, Integer.class), ABikeModMod.PACKET_HANDLER.messages);
	}
}
