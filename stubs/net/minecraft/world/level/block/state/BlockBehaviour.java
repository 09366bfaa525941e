// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Only canOcclude counts here; the game gives the level's maximum for solid-render states,
	 * otherwise 1, or 0 where skylight passes down.
	 */
	public int getLightBlock(BlockState state) {
		return properties.canOcclude ? 15 : 0;
	}

	public interface StatePredicate {
		boolean test(BlockState state, Object level, Object pos);
	}

	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean canOcclude = true, forceSolidOff;
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties forceSolidOff() {
			forceSolidOff = true;
			return this;
		}
	}
}
