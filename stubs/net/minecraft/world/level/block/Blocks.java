// Stand-in for Minecraft's vanilla blocks: those the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", true);
	public static final Block f_50627_ = register("cave_air", true);
	public static final Block f_50626_ = register("void_air", true);
	public static final Block f_50069_ = register("stone", false);
	public static final Block f_49992_ = register("sand", false);
	public static final Block f_49994_ = register("gravel", false);
	public static final Block f_50129_ = register("clay", false);
	public static final Block f_50134_ = register("netherrack", false);
	public static final Block f_50472_ = register("smooth_quartz", false);
	public static final Block f_152490_ = register("amethyst_block", false);
	public static final Block f_152491_ = register("budding_amethyst", false);
	public static final Block f_152551_ = register("cobbled_deepslate", false);
	public static final Block f_49999_ = register("oak_log", false);
	public static final Block f_50050_ = register("oak_leaves", false);
	public static final Block f_50746_ = register("oak_sapling", false);
	public static final Block f_152538_ = register("cave_vines", false);
	public static final Block f_50262_ = register("cocoa", false);

	/**
	 * Each is a plain Block with only the air flag set; Minecraft uses subclasses and full
	 * properties, such as sand's falling.
	 */
	private static Block register(String id, boolean air) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_();
		return ForgeRegistries.BLOCKS.add(new ResourceLocation(id), new Block(air ? properties.air() : properties));
	}
}
