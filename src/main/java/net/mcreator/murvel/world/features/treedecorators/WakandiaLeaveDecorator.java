/*
 * Tree decorator that hangs short columns of a block under a tree's leaves. As with the fruit
 * decorator, loading the class builds INSTANCE, a unit codec returning it, and a decorator type
 * that is named and registered with Forge. m_6663_ returns that type.
 */
package net.mcreator.murvel.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WakandiaLeaveDecorator extends LeaveVineDecorator {

	public static final WakandiaLeaveDecorator INSTANCE = new WakandiaLeaveDecorator();
	public static Codec<WakandiaLeaveDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("wakandia_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Only the second list, the leaves, is read
		listBlockPos2.forEach((blockpos) -> {
			// One leaf in four with air below gets a hanging decoration, which then grows down at
			// most 4 more blocks while it meets air
			if (random.nextInt(4) == 0) {
				// The roll is made before any air test, so a chosen leaf with a solid block below
				// it places nothing.
				BlockPos bp = blockpos.m_7495_();
				// i runs from 0 to 4, so a column is at most five blocks long and stops at the
				// first non-air block. Three air blocks under the leaf give a column of three.
				for (int i = 0; i < 5 && Feature.m_65810_(levelReader, bp); i++) {
					biConsumer.accept(bp, Blocks.f_152538_.m_49966_());
					bp = bp.m_7495_();
				}
			}
		});
	}
}
