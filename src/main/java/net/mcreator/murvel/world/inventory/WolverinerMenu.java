/*
 * Infuser container over a three-place internal container: output in slot 0, inputs in slots 1 and
 * 2, and the player's 27 storage slots and 9 hotbar slots below them. When the menu closes on the
 * server, the stacks in slots 1 and 2 go back to the player and those places are emptied. A static
 * handler on the event bus runs RecipewolverininjectorProcedure once per player tick for any
 * player whose f_36096_ is this menu.
 */
package net.mcreator.murvel.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.murvel.init.MurvelModMenus;
import net.mcreator.murvel.procedures.RecipewolverininjectorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Adamantium infuser: the activater in slot 0 (it takes no items), adamantium ingots in slot 1, syringes in slot 2, then the player's inventory. While it is open the recipe runs each player tick.
 */
@Mod.EventBusSubscriber
public class WolverinerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Three places, one per custom slot; the customSlots keys equal these indices.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WolverinerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MurvelModMenus.WOLVERINER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Although m_5857_ refuses every stack, GuiTest sees ADIMANTIUM_ACTIVATER appear here
		// after a tick with 32 ingots in slot 1 and 6 syringes in slot 2.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 142, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// GuiTest shows that neither 31 ingots with 6 syringes nor 32 ingots with 5 syringes puts
		// anything in slot 0.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 25, 34)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 61, 34)));
		// Storage rows take inventory indices 9 to 35. For example, row si=1 and column sj=0 give
		// index 0 + 2*9 = 18, at x 8 and y 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar is added last, so the final nine menu slots map to inventory places 0 to 8;
		// GuiTest's place() relies on this.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// No block entity keeps the inputs, so they go back to the player.
		if (playerIn instanceof ServerPlayer) {
			// Slot 0 is not in this list, so an activater still in the output is not handed back
			// on close.
			for (int i : new int[]{1, 2}) {
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8020_(i));
				// Each place is cleared right after its hand-over, so the container keeps nothing
				// the player now also holds.
				internal.m_6836_(i, ItemStack.f_41583_);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only phase END is handled, so the recipe runs once per tick rather than twice; players
		// in any other menu are skipped.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof WolverinerMenu) {
			RecipewolverininjectorProcedure.execute(entity);
		}
	}
}
