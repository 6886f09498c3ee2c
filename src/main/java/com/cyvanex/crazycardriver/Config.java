/*
 * Holds in-app billing settings: public keys per store and product SKUs. The static initializer
 * fills the store-key map and registers SlideME names for three app SKUs with the SkuManager
 * singleton. That only runs once the class is initialized, for example by reading STORE_KEYS_MAP;
 * reading only the String constants does not trigger it, since Java inlines compile-time
 * constants.
 */
package com.cyvanex.crazycardriver;

import java.util.HashMap;
import java.util.Map;

import org.onepf.oms.SkuManager;

public final class Config {

    public static final String GOOGLE_PLAY_KEY = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    public static final String SLIDEME_PUBLIC_KEY = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

    /**
     * Keyed by store name; the map is mutable, so any caller can still change it after the static
     * initializer fills it.
     */
    public static final Map<String, String> STORE_KEYS_MAP = new HashMap<>();

    /**
     * Each app SKU here is paired with a SlideME name, which the static initializer maps.
     */
    public static final String SKU_INFINITE_GAS = "sku_infinite_gas";
    public static final String SKU_INFINITE_GAS_SLIDEME= "slideme.sku_infinite_gas";
    public static final String SKU_GAS = "sku_gas";
    public static final String SKU_GAS_SLIDEME ="slideme.sku_gas";
    public static final String SKU_PREMIUM = "sku_premium";
    public static final String SKU_PREMIUM_SLIDEME ="slideme.sku_premium";

    /**
     * These SKUs get no store mapping here, so the same names are used in every store.
     */
    public static final String SKU_500 = "crazycar_500";
    public static final String SKU_1500 = "crazycar_1500";
    public static final String SKU_4500 = "crazycar_4500";
    public static final String SKU_noads = "crazycar_noads";


    private Config() { /* this class can't be instantiated */ }

    static {
        // Public keys per store.
        STORE_KEYS_MAP.put("com.google.play", GOOGLE_PLAY_KEY);
        STORE_KEYS_MAP.put("SlideME", SLIDEME_PUBLIC_KEY);

        // Map SKUs from the app to the SlideME store.
        SkuManager.getInstance()
                .mapSku(SKU_INFINITE_GAS, "SlideME", SKU_INFINITE_GAS_SLIDEME)
                .mapSku(SKU_GAS, "SlideME", SKU_GAS_SLIDEME)
                .mapSku(SKU_PREMIUM, "SlideME", SKU_PREMIUM_SLIDEME);
    }
}
