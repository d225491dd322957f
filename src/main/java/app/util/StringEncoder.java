/*
 * Only forwards to AdCleaner.removeOthers with the same arguments.
 */
package app.util;

import java.util.Map;

import app.common.AdCleaner;
import app.garnenex.BaseAd;

public class StringEncoder {
    /** 释放 key 以外的开屏子广告，见 {@link AdCleaner#removeOthers}。 */
    public static void removeEntry(Integer key, Map<Integer, BaseAd> adMap) {
        AdCleaner.removeOthers(key, adMap);
    }
}
