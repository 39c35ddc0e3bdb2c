/*
 * Registers a literal kits command when Forge fires the command registration event. Run by a
 * server player, it has NetworkHooks build the menu from the provider below and send the menu's
 * id, its title and the position to that player's client.
 */
package net.mcreator.prisongamemod.command;

import io.netty.buffer.Unpooled;

import net.mcreator.prisongamemod.world.inventory.PrisonKitsMenu;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * /kits opens the kits menu for the player who typed it, at that player's block position.
 */
@Mod.EventBusSubscriber
public class KitsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("kits").executes(arguments -> {
			// Other sources, such as the console, do nothing.
			if (arguments.getSource().m_81373_() instanceof ServerPlayer _ent) {
				// Floors each coordinate, so a player standing at (0.5, 64.0, -0.3) gives block
				// (0, 64, -1).
				BlockPos _bpos = BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PrisonKits");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads the position back out of its own buffer, in
						// the same layout the client receives, so x, y and z agree on both sides.
						return new PrisonKitsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			return 0;
		}));
	}
}
