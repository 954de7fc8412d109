// Stand-in for the game's AbstractBlock: a block's properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Material material;
		public float hardness, resistance;
		public SoundType sound;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/**
		 * Copies only material, strength, sound and harvest tool and level; the game's copy also
		 * carries settings such as friction and light level.
		 */
		public static Properties func_200950_a(AbstractBlock block) {
			Properties from = block.properties, properties = func_200945_a(from.material);
			properties.func_200948_a(from.hardness, from.resistance).func_200947_a(from.sound);
			return properties.harvestLevel(from.harvestLevel).harvestTool(from.harvestTool);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
