/*
 * Serves as the Fabric client entry point: it fills a context with the loader's config directory
 * and passes it to ChineseFestivals.init, then walks the block, item and painting maps in
 * IFeature, handing each key and its supplied value to class_2378.method_10230 with a different
 * class_7923 field per map.
 */
package dev.telsano.chinesefestivals.fabric;

import dev.telsano.chinesefestivals.ChineseFestivals;
import dev.telsano.chinesefestivals.features.IFeature;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1535;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ChineseFestivalsFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        final ChineseFestivals.ChineseFestivalsContext context = new ChineseFestivals.ChineseFestivalsContext();
        context.configPath = FabricLoader.getInstance().getConfigDir();
        // The maps are read only after init returns, so any entries added during init are
        // included.
        ChineseFestivals.init(context);

        for (Map.Entry<class_2960, Supplier<class_2248>> block : IFeature.BLOCK_REGISTER.entrySet()) {
            // Each supplier's get runs here, once per entry, in map iteration order.
            class_2378.method_10230(class_7923.field_41175, block.getKey(), block.getValue().get());
        }

        for (Map.Entry<class_2960, Supplier<class_1792>> item : IFeature.ITEM_REGISTER.entrySet()) {
            class_2378.method_10230(class_7923.field_41178, item.getKey(), item.getValue().get());
        }

        for (Map.Entry<class_2960, Supplier<class_1535>> painting : IFeature.PAINTING_REGISTER.entrySet()) {
            class_2378.method_10230(class_7923.field_41182, painting.getKey(), painting.getValue().get());
        }
    }
}
