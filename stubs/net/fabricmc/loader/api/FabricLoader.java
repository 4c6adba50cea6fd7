// Stand-in for the Fabric Loader.
package net.fabricmc.loader.api;

import dev.telsano.chinesefestivals.fabric.ChineseFestivalsFabric;

import java.nio.file.Path;

public interface FabricLoader {
    static FabricLoader getInstance() {
        // Resolves against the working directory here.
        return () -> Path.of("config").toAbsolutePath();
    }

    Path getConfigDir();

    static void main(String[] args) {
        new ChineseFestivalsFabric().onInitializeClient();
    }
}
