/*
 * Helpers for ad config maps and time units.
 */
package app.util;

import java.util.HashMap;

import app.ads.model.AdItem;
import app.config.BaseConfig;

public class CollectionFactory {
    /** 代码位下各类型子广告的配置（副本）。 */
    public static HashMap<Integer, AdItem> buildMap(String codeId) {
        return new HashMap<>(BaseConfig.getInstance().getAdItems(codeId));
    }

    /** 秒转毫秒 */
    public static long toLong(int seconds) {
        // The long literal makes this long arithmetic, so 3 seconds gives 3000 and large values do
        // not overflow int.
        return seconds * 1000L;
    }
}
