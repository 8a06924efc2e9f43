package net.mcreator.murvel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class BatcomputerWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One item is taken from slot 9 on each tick only when the open menu exposes its slots as
		// a map; the change is then broadcast to the client.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// The recipe checks run every tick, whether or not the slot change above happened.
		RecipebatchestProcedure.execute(entity);
		RecipebatmaskProcedure.execute(entity);
		RecipebatbootProcedure.execute(entity);
		RecipebatpantProcedure.execute(entity);
	}
}
