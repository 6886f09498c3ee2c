/*
 * Tests that Config's key map finds each store's key by store name, and that SlideME SKUs resolve
 * through the shared SkuManager once Config is loaded.
 */
package com.cyvanex.crazycardriver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.onepf.oms.SkuManager;

public class ConfigTest {

    @Test
    public void storeKeysByStoreName() {
        assertEquals(Config.GOOGLE_PLAY_KEY, Config.STORE_KEYS_MAP.get("com.google.play"));
        assertEquals(Config.SLIDEME_PUBLIC_KEY, Config.STORE_KEYS_MAP.get("SlideME"));
    }

    @Test
    public void slideMeSkusMappedOnFirstUse() {
        // Reading the map forces Config's class initialization before any lookup, and the
        // assertions below depend on it.
        Config.STORE_KEYS_MAP.size();
        SkuManager skus = SkuManager.getInstance();
        // An unmapped SKU comes back unchanged, so this fails if no mapping exists.
        assertEquals("slideme.sku_infinite_gas", skus.getStoreSku("SlideME", "sku_infinite_gas"));
        assertEquals("slideme.sku_gas", skus.getStoreSku("SlideME", "sku_gas"));
        assertEquals("slideme.sku_premium", skus.getStoreSku("SlideME", "sku_premium"));
    }
}
