package org.onepf.oms;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for OpenIAB's SkuManager, which no registry serves: it only keeps SKU mappings per
 * store.
 */
public final class SkuManager {

    private static final SkuManager INSTANCE = new SkuManager();

    private final Map<String, Map<String, String>> storeSkus = new HashMap<>();

    public static SkuManager getInstance() {
        return INSTANCE;
    }

    public SkuManager mapSku(String sku, String storeName, String storeSku) {
        storeSkus.computeIfAbsent(storeName, name -> new HashMap<>()).put(sku, storeSku);
        return this;
    }

    /**
     * The store's SKU, or the SKU itself where that store has none mapped.
     */
    public String getStoreSku(String storeName, String sku) {
        return storeSkus.getOrDefault(storeName, Map.of()).getOrDefault(sku, sku);
    }
}
