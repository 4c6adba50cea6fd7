/*
 * Shared static maps from ids to deferred factories for blocks, items and painting variants;
 * LinkedHashMap keeps iteration in insertion order.
 */
package dev.telsano.chinesefestivals.features;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.*;

public interface IFeature {
    Map<class_2960, Supplier<class_2248>> BLOCK_REGISTER = new LinkedHashMap<>();
    Map<class_2960, Supplier<class_1792>> ITEM_REGISTER = new LinkedHashMap<>();
    Map<class_2960, Supplier<class_1535>> PAINTING_REGISTER = new LinkedHashMap<>();
}
