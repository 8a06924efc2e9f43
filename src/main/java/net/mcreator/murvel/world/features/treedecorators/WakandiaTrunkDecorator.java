/*
 * Adds a block under some trunk positions of a tree, through the supplied consumer rather than by
 * writing to the level. One shared INSTANCE and a data-free codec back a TreeDecoratorType, which
 * the static block names and hands to Forge's tree decorator registry when the class is first
 * initialized.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class WakandiaTrunkDecorator extends TrunkVineDecorator {

	public static final WakandiaTrunkDecorator INSTANCE = new WakandiaTrunkDecorator();
	public static Codec<WakandiaTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Static fields initialize in textual order, so codec is already set when this type is built
	 * from it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("wakandia_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// Each position takes exactly one random draw, made before the air check. nextInt(3)
		// returns 0, 1 or 2, and only 0 skips; for example, draws 2, 0, 1 decorate the first and
		// third positions if the spots below them are air.
		listBlockPos.forEach((blockpos) -> {
			// Two in three trunk positions with air below get the decoration block
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The block below must be air; the new block then goes there.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_152538_.m_49966_());
			}
		});
	}
}
