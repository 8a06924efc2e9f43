/*
 * Spawns the boss in a server level, then removes one summoner from a player's inventory.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons one Venom boss beside the player and uses up one summoner.
 */
public class VenomSummonerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The spawn block is two blocks along x from the given position, rounded down: x 10.5
		// becomes 12.5 and then block 12. Outside a server level nothing spawns.
		if (world instanceof ServerLevel _level)
			MurvelModEntities.VENOMBOSS.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
		// Removal does not depend on the spawn. At most one summoner is taken, matched by item
		// alone.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MurvelModItems.VENOM_SUMMONER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
