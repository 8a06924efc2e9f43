/*
 * For an entity wearing the full Ant-Man set, the Pehkui scale is toggled: one use enlarges it and
 * the next resets it. The grow field of the player-variables capability holds the state, with
 * below 1 meaning normal size. It is read before the commands run and written and synced after
 * them. Each scale change is a server command run as the entity with permission level 4, so @s
 * targets the entity itself.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.network.MurvelModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GrowrightclickProcedure {
	/**
	 * The entity is the one that used the item; null returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without all four Ant-Man pieces nothing happens and grow keeps its value.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.ANT_MAN_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.ANT_MAN_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.ANT_MAN_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.ANT_MAN_BOOTS.get())) {
			// toggles between the enlarged Pehkui scale and the default one
			if (entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurvelModVariables.PlayerVariables()).grow < 1) {
				{
					Entity _ent = entity;
					// The command is skipped on the client or when no server is attached.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
								_ent),
								"scale set pehkui:base 5 @s");
				}
				{
					// Attack scale is set to 10, twice the base factor of 5.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
								_ent),
								"scale set pehkui:attack 10 @s");
				}
				{
					// Motion is scaled down to .2 while size goes up, so the enlarged entity moves
					// with a much smaller motion factor.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
								_ent),
								"scale set pehkui:motion .2 @s");
				}
				// ifPresent writes only when the capability exists. Setting grow to 1 makes the
				// next use take the reset branch.
				entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.grow = 1;
					// The sync follows the write so other sides see the new grow value.
					capability.syncPlayerVariables(entity);
				});
			} else {
				{
					Entity _ent = entity;
					// Reset clears exactly the three scale types the enlarge branch sets (base,
					// attack, motion). Keep both branches listing the same types, or one scale
					// stays changed.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
								_ent),
								"scale reset pehkui:base @s");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
								_ent),
								"scale reset pehkui:attack @s");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								_ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
								_ent),
								"scale reset pehkui:motion @s");
				}
				entity.getCapability(MurvelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// grow 0 is below 1, so the next use enlarges again. Example: grow 0 gives
					// base 5 and grow 1; the next use resets and sets grow 0.
					capability.grow = 0;
					// Synced after the write, as in the enlarge branch.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
