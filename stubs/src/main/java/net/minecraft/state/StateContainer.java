// Stand-in for Minecraft 1.15.2 (not the game): the base state of a block whose properties the builder declared.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<IProperty<?>> field_206896_b = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			field_206896_b.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
