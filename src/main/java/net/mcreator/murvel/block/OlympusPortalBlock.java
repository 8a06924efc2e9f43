package net.mcreator.murvel.block;

import net.mcreator.murvel.init.MurvelModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OlympusPortalBlock extends Block {
	public OlympusPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Places one portal block at the position. The igniter calls this once it has checked the
	 * frame.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.m_7731_(pos, MurvelModBlocks.OLYMPUS_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Travel happens on the server only: into murvel:olympus, or back to the overworld from there.
		if (world instanceof ServerLevel _level) {
			// == below compares identity, so the return trip depends on this key being the same
			// instance as the level's own key.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("murvel:olympus"));
			// From any other level, the nether included, the destination is murvel:olympus.
			if (_level.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = _level.m_7654_().m_129880_(destinationType);
			// When no level is found for the key, the entity stays where it is and nothing else
			// happens.
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
