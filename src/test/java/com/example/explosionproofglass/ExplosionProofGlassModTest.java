/*
 * Calls the mod's two entrypoints directly, then reads back the stubbed registries, tab entry list
 * and layer map they fill, so neither the game nor the loader has to run.
 */
package com.example.explosionproofglass;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.*;
import org.junit.Test;

public class ExplosionProofGlassModTest {
	@Test
	public void mainEntrypointRegistersBlockItemAndTabEntry() {
		new ExplosionProofGlassMod().onInitialize();
		class_2960 id = new class_2960("explosionproofglass", "explosion_proof_glass");
		class_2248 block = class_7923.field_41175.get(id);
		assertSame(ExplosionProofGlassMod.EXPLOSION_PROOF_GLASS, block);
		// Record equality compares all four values, so the hardness, the resistance, the sound
		// group and the tool flag must each match.
		assertEquals(new FabricBlockSettings(0.3F, Float.MAX_VALUE, class_2498.field_11537, true), block.settings);
		class_1747 item = (class_1747) class_7923.field_41178.get(id);
		assertSame(block, item.block);
		// This passes only because the stub event hands the tab to the listener during
		// onInitialize.
		assertTrue(class_7706.field_40195.entries.contains(item));
	}

	@Test
	public void clientEntrypointPutsBlockOnTranslucentLayer() {
		new ExplosionProofGlassClient().onInitializeClient();
		assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(ExplosionProofGlassMod.EXPLOSION_PROOF_GLASS));
	}
}
