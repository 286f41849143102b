/*
 * Registers a client-only key, R by default in the gameplay category. On each new press it sends a
 * DashenchantmentkeybindMessage to the server and runs its pressAction locally. A client tick
 * listener calls m_90859_ on the key whenever Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.enchantversum.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.enchantversum.EnchantversumMod;
import net.mcreator.enchantversum.network.DashenchantmentkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantversumModKeyMappings {
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(DASHENCHANTMENTKEYBIND);
    }

    // Key for handling the DashEnchantment activation
    public static final KeyMapping DASHENCHANTMENTKEYBIND = new KeyMapping("key.enchantversum.dashenchantmentkeybind", GLFW.GLFW_KEY_R,
	    "key.categories.gameplay") {
	// Remembers the last state so each press fires once: inputs false, true, true, false, true
	// fire twice.
	private boolean isDownOld = false;

	@Override
	public void m_7249_(boolean isDown) {
	    // The superclass update runs first, whether or not the edge check below fires.
	    super.m_7249_(isDown);
	    if (isDownOld != isDown && isDown) {
		EnchantversumMod.PACKET_HANDLER.sendToServer(new DashenchantmentkeybindMessage(0, 0));
		// Runs the same action on the client right away with the same 0, 0 arguments, in addition
		// to the server message.
		DashenchantmentkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
	    }
	    isDownOld = isDown;
	}
    };

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
	    if (Minecraft.m_91087_().f_91080_ == null) {
		DASHENCHANTMENTKEYBIND.m_90859_();
	    }
	}
    }
}
