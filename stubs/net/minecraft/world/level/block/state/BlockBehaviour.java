// Stand-in for Minecraft's block behaviour base and its properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	final boolean air;

	protected BlockBehaviour(Properties properties) {
		this.air = properties.air;
	}

	public static class Properties {
		boolean air;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties air() {
			this.air = true;
			return this;
		}
	}
}
