// The start: does the host's part through the stand-in of Minecraft and Forge (stubs/). It loads the
// mod, starts a server, logs one player in, runs a few ticks and prints what the host sees.
import java.nio.file.Files;

import net.mcreator.prisongamemod.init.PrisongameModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PrisonGameExample {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = MinecraftServer.start(Files.createTempDirectory("prisongame-world"));
		ServerPlayer player = server.login("Steve");
		server.tick(5);
		System.out.println("blocks registered under prisongame_mod: " + ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("prisongame_mod")).count());
		System.out.println("items registered under prisongame_mod: " + ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("prisongame_mod")).count());
		System.out.println("creative tab: " + PrisongameModModTabs.PRISON_GAME.get().m_40786_().getString());
		for (ItemStack stack : PrisongameModModTabs.PRISON_GAME.get().displayItems())
			System.out.println("  " + Component.m_237115_(stack.m_41720_().m_5524_()).getString());
		System.out.println("player " + player.m_5446_().getString() + " in " + player.m_9236_().m_46472_().m_135782_() + " at (" + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_() + ")");
		server.stop();
	}
}
