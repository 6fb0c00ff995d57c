// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;

/**
 * Setters return new records, whereas Minecraft's settings mutate themselves.
 */
public record FabricBlockSettings(float hardness, float resistance, class_2498 sounds, boolean requiresTool) {
	public static FabricBlockSettings method_9630(class_2248 block) {
		return block.settings;
	}

	public FabricBlockSettings method_9629(float hardness, float resistance) {
		return new FabricBlockSettings(hardness, resistance, sounds, requiresTool);
	}

	public FabricBlockSettings method_9626(class_2498 sounds) {
		return new FabricBlockSettings(hardness, resistance, sounds, requiresTool);
	}

	public FabricBlockSettings method_29292() {
		return new FabricBlockSettings(hardness, resistance, sounds, true);
	}
}
