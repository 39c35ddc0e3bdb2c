/*
 * Moves a button index and a position from client to server as four ints. The buffer method and
 * the buffer constructor write and read them in one fixed order, so the two must change together.
 * The handler queues the work onto the server thread, where handleButtonAction picks the kit
 * procedure by index. registerMessage adds the encoder, decoder and handler to the mod's channel
 * at common setup.
 */
package net.mcreator.prisongamemod.network;

import java.util.function.Supplier;

import net.mcreator.prisongamemod.PrisongameModMod;
import net.mcreator.prisongamemod.procedures.MediumKitProcedure;
import net.mcreator.prisongamemod.procedures.PurpleKitProcedure;
import net.mcreator.prisongamemod.procedures.StarKitProcedure;
import net.mcreator.prisongamemod.procedures.StarterKitProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the kits screen when a button is pressed; the server runs the kit of the button's row
 * for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrisonKitsButtonMessage {
	private final int buttonID, x, y, z;

	public PrisonKitsButtonMessage(FriendlyByteBuf buffer) {
		// Same order as buffer writes them: id, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PrisonKitsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PrisonKitsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PrisonKitsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The kit procedures touch the world and the inventory, so they run later on the main
		// thread, not on the network thread that decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0 to 3 are the Starter, Medium, Purple and Star kits, top to bottom.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// IDs outside 0 to 3 match no branch and do nothing.
		if (buttonID == 0) {
			StarterKitProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// The paid kits need the world to read and sync the map-wide Coins balance, while the
			// starter kit needs only the player.
			MediumKitProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			PurpleKitProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			StarKitProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrisongameModMod.addNetworkMessage(PrisonKitsButtonMessage.class, PrisonKitsButtonMessage::buffer, PrisonKitsButtonMessage::new, PrisonKitsButtonMessage::handler);
	}
}
