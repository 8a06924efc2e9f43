/*
 * Tree decorator that puts fruit blocks on the sides of a tree's lowest logs. Loading the class
 * builds the single INSTANCE, a unit codec that yields it, and a decorator type; the static block
 * names that type and registers it with Forge. m_6663_ hands the type back so the decorator can be
 * identified and serialised.
 */
package net.mcreator.murvel.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class WakandiaFruitDecorator extends CocoaDecorator {

	public static final WakandiaFruitDecorator INSTANCE = new WakandiaFruitDecorator();
	public static Codec<WakandiaFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("wakandia_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public WakandiaFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		// One tree in five bears fruit
		if (random.nextFloat() >= 0.2f)
			return;
		// Each side of a log within 2 blocks of the lowest one that is air gets a fruit with a chance of one in four
		int lowest = listBlockPos.stream().mapToInt(BlockPos::m_123342_).min().orElse(0);
		// Logs at y 64 to 70 give a lowest of 64, so only the logs at 64, 65 and 66 are decorated.
		// For an empty list, lowest falls back to 0 but no log is visited.
		listBlockPos.stream().filter(blockpos -> blockpos.m_123342_() - lowest <= 2).forEach((blockpos) -> {
			// Only the four horizontal sides are tried, so a one-log-wide trunk offers at most 12
			// fruit spots.
			for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				BlockPos bp = blockpos.m_121945_(direction);
				// The one-in-four roll is made before the air test, so a number is drawn for every
				// side, occupied or not.
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50262_.m_49966_());
			}
		});
	}
}
