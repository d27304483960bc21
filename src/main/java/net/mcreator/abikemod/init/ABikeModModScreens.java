/*
 * During client setup, queues work on the main thread that hands MenuScreens the BIKEINVENTORY
 * menu type and the BikeinventoryScreen constructor. Opening that menu on the client then builds
 * this screen.
 */
package net.mcreator.abikemod.init;

import net.mcreator.abikemod.client.gui.BikeinventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ABikeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ABikeModModMenus.BIKEINVENTORY, BikeinventoryScreen::new);
		});
	}
}
