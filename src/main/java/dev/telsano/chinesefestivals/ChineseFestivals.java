/*
 * Keeps one static context, replaced by each init call; until init runs, context is null.
 */
package dev.telsano.chinesefestivals;

import java.nio.file.Path;

public class ChineseFestivals {
    public static ChineseFestivalsContext context;

    public static void init(ChineseFestivalsContext context) {
        ChineseFestivals.context = context;
    }

    public static class ChineseFestivalsContext {
        public Path configPath;
    }
}
