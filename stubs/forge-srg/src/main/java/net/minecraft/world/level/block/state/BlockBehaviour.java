// Stand-in for the game (Forge SRG API): what a block is built with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private float hardness;
		private float resistance;

		/** copy: the properties another block was built with. */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties().m_60913_(block.properties.hardness, block.properties.resistance);
		}

		/** strength(hardness, explosion resistance) */
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getResistance() {
		return properties.resistance;
	}
}
