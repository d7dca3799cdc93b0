// Stand-in for Minecraft 1.15.2 (not the game): records each block's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> field_228388_c_ = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		field_228388_c_.put(block, type);
	}
}
