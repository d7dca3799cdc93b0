// Stand-in for Minecraft 1.15.2 (not the game).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID field_111170_d;
	/**
	 * The name is stored but has no getter here, unlike the game's class.
	 */
	private final String field_111173_c;
	private final double field_111174_a;
	private final Operation field_111172_b;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		field_111170_d = id;
		field_111173_c = name;
		field_111174_a = amount;
		field_111172_b = operation;
	}

	public UUID func_111167_a() {
		return field_111170_d;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	public Operation func_220375_c() {
		return field_111172_b;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
