// Stand-in for Fabric API's BlockRenderLayerMap: records which render layer each block uses.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = new Impl();

    /** Sets the render layer of a block. */
    void putBlock(class_2248 block, class_1921 renderLayer);

    /** Sets the render layer of several blocks. */
    void putBlocks(class_1921 renderLayer, class_2248... blocks);

    /** Stand-in helper: the layer recorded for the block (null = default solid). */
    class_1921 getBlockLayer(class_2248 block);

    /** Stand-in helper: every recorded block -> layer, in insertion order. */
    Map<class_2248, class_1921> getBlockLayers();

    final class Impl implements BlockRenderLayerMap {
        private final Map<class_2248, class_1921> blockLayers = new LinkedHashMap<>();

        private Impl() {
        }

        @Override
        public void putBlock(class_2248 block, class_1921 renderLayer) {
            if (block == null) throw new IllegalArgumentException("Request to map null block.");
            if (renderLayer == null) throw new IllegalArgumentException("Request to map block " + block + " to null render layer");
            blockLayers.put(block, renderLayer);
        }

        @Override
        public void putBlocks(class_1921 renderLayer, class_2248... blocks) {
            for (class_2248 block : blocks) {
                putBlock(block, renderLayer);
            }
        }

        @Override
        public class_1921 getBlockLayer(class_2248 block) {
            return blockLayers.get(block);
        }

        @Override
        public Map<class_2248, class_1921> getBlockLayers() {
            return Collections.unmodifiableMap(blockLayers);
        }
    }
}
