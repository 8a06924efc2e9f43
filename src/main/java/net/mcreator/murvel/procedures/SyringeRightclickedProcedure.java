/*
 * Handles a syringe use on an entity according to which of two mod effects it carries. With
 * SUPER_SOILDIER_SEIRUM or ADIMANTIUM_INFUSED, every effect on the entity is removed, and a player
 * gets the matching filled syringe while losing one empty syringe. The ADIMANTIUM_INFUSED branch
 * also strips up to ten WOLVERINE_CLAWS. An entity with neither effect is hurt instead.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SyringeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects are read before either branch clears them. A player with neither effect
		// takes 1 damage twice.
		boolean _serum = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MurvelModMobEffects.SUPER_SOILDIER_SEIRUM.get());
		boolean _adimantium = entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MurvelModMobEffects.ADIMANTIUM_INFUSED.get());
		// Removing all effects here also removes ADIMANTIUM_INFUSED, but the second branch still
		// runs on the saved value, so with both effects the player receives both syringe kinds and
		// loses up to two empty ones.
		if (_serum) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MurvelModItems.FILLED_SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				// The null arm of the ternary is never reached, since the enclosing check already
				// requires a Player.
				ItemHandlerHelper.giveItemToPlayer(((entity instanceof Player _player) ? _player : null), _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.SYRINGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (!_adimantium) {
			// The damage type comes from the registry access of the world. With only
			// ADIMANTIUM_INFUSED this else is skipped and so is the later one, so no damage is
			// dealt.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
		if (_adimantium) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(MurvelModItems.ADIMANTIUM_SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((entity instanceof Player _player) ? _player : null), _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.SYRINGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.WOLVERINE_CLAWS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
		} else if (!_serum) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
	}
}
