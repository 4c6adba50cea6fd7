/*
 * Registers one id in all three maps, runs the client initializer, then asserts the config path
 * and registry entries; asserts only run with -ea.
 */
package dev.telsano.chinesefestivals.fabric;

import dev.telsano.chinesefestivals.ChineseFestivals;
import dev.telsano.chinesefestivals.features.IFeature;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class ChineseFestivalsFabricTest {
    public static void main(String[] args) {
        class_2960 id = new class_2960();
        IFeature.BLOCK_REGISTER.put(id, class_2248::new);
        // Gives null unless the block registry already holds the id, so the item assert needs
        // blocks registered first.
        IFeature.ITEM_REGISTER.put(id, () -> class_7923.field_41175.containsKey(id) ? new class_1792() : null);
        IFeature.PAINTING_REGISTER.put(id, class_1535::new);

        new ChineseFestivalsFabric().onInitializeClient();

        assert ChineseFestivals.context.configPath.equals(FabricLoader.getInstance().getConfigDir());
        assert class_7923.field_41178.get(id) != null;
        assert class_7923.field_41182.get(id) != null;
    }
}
