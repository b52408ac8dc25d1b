package net.mcreator.starruby.network;

import java.util.function.Supplier;

import net.mcreator.starruby.procedures.CentoargentoProcedure;
import net.mcreator.starruby.procedures.CentobronzoProcedure;
import net.mcreator.starruby.procedures.OneOroProcedure;
import net.mcreator.starruby.procedures.OneargentoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the coin bag's buttons, sent from the client to the server.
 */
public class GUIsacca2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads button, x, y, z in the order buffer writes them; a shorter buffer fails here.
	 */
	public GUIsacca2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GUIsacca2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIsacca2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIsacca2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The exchange runs later as queued work, with getSender giving the server player who
		// pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs the exchange of the pressed button: 0 gold to 100 silver, 1 silver to 100 bronze, 2 bronze
	 * to one silver, 3 silver to one gold.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// An id outside 0 to 3 runs no exchange.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			CentoargentoProcedure.execute(entity);
		if (buttonID == 1)
			CentobronzoProcedure.execute(entity);
		if (buttonID == 2)
			OneargentoProcedure.execute(world, entity);
		if (buttonID == 3)
			OneOroProcedure.execute(world, entity);
	}
}
