/*
 * Helpers that build a sub-ad config map and convert seconds to milliseconds.
 */
package app.common;

import java.util.HashMap;

import app.ad.config.AdConfigItem;
import app.config.BaseConfig;

public class CollectionFactory {
    /** 广告位下各类型子广告的配置（副本）。 */
    public static HashMap<Integer, AdConfigItem> createConfigMap(String adSpace) {
        // Copying keeps callers' edits out of the map that BaseConfig stores.
        return new HashMap<>(BaseConfig.getInstance().getAdItems(adSpace));
    }

    /** 秒转毫秒 */
    public static long getDelay(int seconds) {
        // The long literal avoids int overflow: 5 gives 5000, and large counts stay exact.
        return seconds * 1000L;
    }
}
