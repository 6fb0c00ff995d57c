/*
 * Defines one block in a static field, then registers it and a block item under one identifier,
 * adds the item to an item group, and prints load messages. The block is built when the class
 * loads, before onInitialize runs, so registration only publishes an object that already exists.
 * The item-group callback captures the same item instance that was registered.
 */
package com.example.explosionproofglass;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ExplosionProofGlassMod implements ModInitializer {
	/**
	 * Namespace of both identifiers; the printed IDs below hard-code the same text.
	 */
	public static final String MOD_ID = "explosionproofglass";

	/**
	 * Static and final, so one instance is shared by block registration, the block item and the
	 * client render-layer mapping.
	 */
	public static final class_2248 EXPLOSION_PROOF_GLASS =
    		new class_2248(FabricBlockSettings.method_9630(class_2246.field_10033)
        		.method_9629(0.3F, Float.MAX_VALUE) // 设置硬度为0.3，爆炸抗性为最大值
        		.method_9626(class_2498.field_11537) // 使用玻璃的声音效果
        		.method_29292()); // 需要合适的工具才能掉落

	@Override
	public void onInitialize() {
    	// 方块
    	class_2378.method_10230(
        	class_7923.field_41175,
        	new class_2960(MOD_ID, "explosion_proof_glass"),
        	EXPLOSION_PROOF_GLASS
    	);

    	// 物品 (BlockItem)
    	class_1747 explosionProofGlassItem = new class_1747(
        	EXPLOSION_PROOF_GLASS,
        	new class_1792.class_1793()
    		);
    	// Uses the same path as the block, so block and item share one identifier.
    	class_2378.method_10230(
        	class_7923.field_41178,
        	new class_2960(MOD_ID, "explosion_proof_glass"),
        	explosionProofGlassItem
    	);

    	// 将方块加入建筑方块物品栏
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
        	.register(content -> content.method_45421(explosionProofGlassItem));
    
    	System.out.println("========================================");
    	System.out.println("防爆玻璃模组已成功加载！");
    	System.out.println("Explosion Proof Glass Mod has been loaded!");
    	System.out.println("========================================");
    	// Literal string, so renaming MOD_ID or the path leaves this message unchanged.
    	System.out.println("方块 ID: explosionproofglass:explosion_proof_glass");
    	System.out.println("Block ID: explosionproofglass:explosion_proof_glass");
    	System.out.println("提示：在创意模式中，打开'建筑方块'标签页，就能看到防爆玻璃了！");
    	System.out.println("========================================");
	}
}
