/*
 * Assigns a render layer to the mod's block on the client through Fabric's BlockRenderLayerMap,
 * then logs a confirmation.
 */
package com.example.explosionproofglass;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class ExplosionProofGlassClient implements ClientModInitializer {

    /**
     * Reading the static block field loads ExplosionProofGlassMod first, so the block object
     * exists here.
     */
    @Override
    public void onInitializeClient() {
        // 设置方块的渲染层以支持透明度
        BlockRenderLayerMap.INSTANCE.putBlock(
            ExplosionProofGlassMod.EXPLOSION_PROOF_GLASS,
            class_1921.method_23583()
        );
        
        System.out.println("客户端初始化完成 - 防爆玻璃已设置为半透明渲染");
    }
}
