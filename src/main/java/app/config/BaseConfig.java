/*
 * Singleton that holds the delivered per-slot sub-ad maps and a timeout value, which starts at 30
 * and has no setter here.
 */
package app.config;

import java.util.HashMap;

import app.ads.model.AdItem;

/**
 * 下发的广告位配置：每个广告位按类型的子广告位，以及两次激励视频请求的最短间隔（秒）。
 */
public class BaseConfig {
    private static final BaseConfig INSTANCE = new BaseConfig();
    private final HashMap<String, HashMap<Integer, AdItem>> adItems = new HashMap<>();
    private int adTimeout = 30;

    public static BaseConfig getInstance() {
        return INSTANCE;
    }

    public int getAdTimeout() {
        return adTimeout;
    }

    /** 未配置的广告位得到空表。 */
    public HashMap<Integer, AdItem> getAdItems(String adSpace) {
        HashMap<Integer, AdItem> items = adItems.get(adSpace);
        // A stored map is returned as-is, so edits to it reach the config; the empty fallback is
        // new on each call, and edits to it are lost.
        return items == null ? new HashMap<>() : items;
    }

    public void setAdItems(String adSpace, HashMap<Integer, AdItem> items) {
        // Replaces any earlier map for the slot as a whole.
        adItems.put(adSpace, items);
    }
}
