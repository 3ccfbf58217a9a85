/*
 * Carries a button press from client to server as four ints, and on the server runs the mission or
 * shop procedure that the index selects. buffer writes buttonID, x, y, z, and the buffer
 * constructor reads them back in the same order, so both must change together. handler queues the
 * work to the main thread and marks the packet handled. x, y and z are sent along but never passed
 * on.
 */
package net.mcreator.getliniiimod.network;

import java.util.function.Supplier;

import net.mcreator.getliniiimod.GetlinIiiModMod;
import net.mcreator.getliniiimod.procedures.NMission1Procedure;
import net.mcreator.getliniiimod.procedures.NMission2Procedure;
import net.mcreator.getliniiimod.procedures.NMission3Procedure;
import net.mcreator.getliniiimod.procedures.NMission4Procedure;
import net.mcreator.getliniiimod.procedures.NMission5Procedure;
import net.mcreator.getliniiimod.procedures.NatanShopProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by NatanGUIScreen when a button is pressed; the button's index picks the procedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatanGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decode side: reads must follow buffer's write order field for field.
	 */
	public NatanGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NatanGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NatanGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NatanGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the server player who sent the packet, and the queued lambda runs the
		// action on the main thread, where world access is allowed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Flagged handled at once, ahead of the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Separate ifs: an index outside 0 to 5 matches nothing and the press is ignored. For
		// example, buttonID 0 runs only NMission1Procedure.
		if (buttonID == 0)
			NMission1Procedure.execute(world, entity);
		if (buttonID == 1)
			NMission2Procedure.execute(world, entity);
		if (buttonID == 2)
			NMission3Procedure.execute(world, entity);
		if (buttonID == 3)
			NMission4Procedure.execute(world, entity);
		if (buttonID == 4)
			NMission5Procedure.execute(world, entity);
		if (buttonID == 5)
			NatanShopProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so both sides agree on the codec; the four arguments must all
		// belong to this message.
		GetlinIiiModMod.addNetworkMessage(NatanGUIButtonMessage.class, NatanGUIButtonMessage::buffer, NatanGUIButtonMessage::new, NatanGUIButtonMessage::handler);
	}
}
