/*
 * Carries a button press from client to server as four ints, and on the server runs the mission or
 * shop procedure the index selects. buffer writes buttonID, x, y, z, and the buffer constructor
 * reads them back in that order, so the two must change together. handler queues the work to the
 * main thread and marks the packet handled. x, y and z are sent but never passed to a procedure.
 */
package net.mcreator.getliniiimod.network;

import java.util.function.Supplier;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.procedures.GMission1Procedure;
import net.mcreator.getliniiimod.procedures.GMission2Procedure;
import net.mcreator.getliniiimod.procedures.GMission3Procedure;
import net.mcreator.getliniiimod.procedures.GMission4Procedure;
import net.mcreator.getliniiimod.procedures.GMission5Procedure;
import net.mcreator.getliniiimod.procedures.GarryShopProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by GarryGUIScreen when a button is pressed; the button's index picks the procedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarryGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The decode side; each readInt must pair with a writeInt in buffer, or every later field
	 * shifts.
	 */
	public GarryGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GarryGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GarryGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GarryGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the server player who sent the packet, and the action runs inside the
		// queued task on the main thread, where touching the world is allowed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Separate ifs, not a chain: an index outside 0 to 5 matches none and the press is
		// ignored. For example, buttonID 4 runs only GMission5Procedure.
		if (buttonID == 0)
			GMission1Procedure.execute(world, entity);
		if (buttonID == 1)
			GMission2Procedure.execute(world, entity);
		if (buttonID == 2)
			GMission3Procedure.execute(world, entity);
		if (buttonID == 3)
			GMission4Procedure.execute(world, entity);
		if (buttonID == 4)
			GMission5Procedure.execute(world, entity);
		if (buttonID == 5)
			GarryShopProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs in common setup so both sides know the codec. The class, encoder, decoder and
		// handler passed must all belong to this message type.
		GetlinIiiModMod.addNetworkMessage(GarryGUIButtonMessage.class, GarryGUIButtonMessage::buffer, GarryGUIButtonMessage::new, GarryGUIButtonMessage::handler);
	}
}
