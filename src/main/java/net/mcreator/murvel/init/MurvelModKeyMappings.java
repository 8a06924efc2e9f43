/*
 * Defines two client key mappings, R and G in the misc category, that report each completed press
 * both to the server and to the local handler. Each mapping keeps its previous down state and a
 * static timestamp, so only changes of state act: going down stores the time, and coming up
 * computes how long the key was held. Both mappings are registered in the key mapping event, and a
 * client tick listener calls m_90859_ on them while f_91080_ is null.
 */
package net.mcreator.murvel.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.SwitchToWeaponMessage;
import net.mcreator.murvel.network.SwitchshielkdMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurvelModKeyMappings {
	public static final KeyMapping SWITCHSHIELKD = new KeyMapping("key.murvel.switchshielkd", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		// isDownOld starts false, so a release always follows a recorded press and dt is measured
		// from that press. For a press at 1000 ms and a release at 1350 ms, dt is 350.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SWITCHSHIELKD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SWITCHSHIELKD_LASTPRESS);
				// The message goes to the server, and pressAction also runs directly on the client
				// with the same type 1 and duration, so both sides act on the same press.
				MurvelMod.PACKET_HANDLER.sendToServer(new SwitchshielkdMessage(1, dt));
				SwitchshielkdMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SWITCHSHIELKD_LASTPRESS = 0;
	public static final KeyMapping SWITCH_TO_WEAPON = new KeyMapping("key.murvel.switch_to_weapon", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SWITCH_TO_WEAPON_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SWITCH_TO_WEAPON_LASTPRESS);
				MurvelMod.PACKET_HANDLER.sendToServer(new SwitchToWeaponMessage(1, dt));
				SwitchToWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SWITCH_TO_WEAPON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCHSHIELKD);
		event.register(SWITCH_TO_WEAPON);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCHSHIELKD.m_90859_();
				SWITCH_TO_WEAPON.m_90859_();
			}
		}
	}
}
