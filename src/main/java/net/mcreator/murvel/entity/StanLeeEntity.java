/*
 * Mob whose one custom behaviour is opening the STANLEETRADE menu: each m_6071_ call hands the
 * player to MurvelModMenus.openScreen, which acts only for a ServerPlayer.
 */
package net.mcreator.murvel.entity;

import net.mcreator.murvel.init.MurvelModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StanLeeEntity extends PathfinderMob {
	public StanLeeEntity(EntityType<? extends StanLeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The trade screen, at the player's position.
		MurvelModMenus.openScreen(sourceentity, MurvelModMenus.STANLEETRADE, sourceentity.m_20183_());
		// The inherited result is discarded; the return value depends only on the level's m_5776_,
		// read before the screen opens.
		super.m_6071_(sourceentity, hand);
		return retval;
	}
}
