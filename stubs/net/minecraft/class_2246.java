// Stand-in for Minecraft's Blocks.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/**
 * Constructs its block directly, without registering it as Minecraft's Blocks does.
 */
public class class_2246 {
	public static final class_2248 field_10033 = new class_2248(new FabricBlockSettings(0.3F, 0.3F, class_2498.field_11537, false));
}
