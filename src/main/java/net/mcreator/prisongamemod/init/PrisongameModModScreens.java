package net.mcreator.prisongamemod.init;

import net.mcreator.prisongamemod.client.gui.PrisonKitsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus and only on the client distribution, so screen classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrisongameModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen binding runs through enqueueWork so it happens on the main thread after parallel
		// setup, not on a worker thread.
		event.enqueueWork(() -> {
			// Links the PRISON_KITS menu type to its screen. Without this, opening the menu on the
			// client would show nothing.
			MenuScreens.m_96206_(PrisongameModModMenus.PRISON_KITS.get(), PrisonKitsScreen::new);
		});
	}
}
