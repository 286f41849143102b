/*
 * Carries a key event as two ints, type and pressedms, which the byte constructor reads back in
 * the order buffer writes them. The handler queues pressAction with the sending player and marks
 * the packet handled. For type 0, when the player's LEGS item has a non-zero DASH level,
 * pressAction sets the player's motion to the m_20154_ vector doubled.
 */
package net.mcreator.enchantversum.network;

import java.util.function.Supplier;

import net.mcreator.enchantversum.init.EnchantversumModEnchantments;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DashenchantmentkeybindMessage {
	int type, pressedms;

	public DashenchantmentkeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DashenchantmentkeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DashenchantmentkeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DashenchantmentkeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity.m_6844_(EquipmentSlot.LEGS).getEnchantmentLevel(EnchantversumModEnchantments.DASH.get()) != 0) {
			// The motion is replaced rather than added to, so any speed held before the press is
			// lost.
			entity.m_20256_(entity.m_20154_().m_82490_(2));
		}
	}
}
