/*
 * Releases and removes every sub-ad in a type-keyed map except the one to keep.
 */
package app.common;

import java.util.ArrayList;
import java.util.Map;

import ads.base.AdWrap;

public class AdCleaner {
    /** 释放并移出 keep 以外的全部子广告（keep 为 null 时全部）。 */
    public static void removeOthers(Integer keep, Map<Integer, ? extends AdWrap> adMap) {
        if (adMap == null) {
            return;
        }
        // Iterating over a copy of the keys allows entries to be removed inside the loop; a null
        // keep never equals a key, so every entry is removed.
        for (Integer type : new ArrayList<>(adMap.keySet())) {
            if (type.equals(keep)) {
                continue;
            }
            AdWrap ad = adMap.remove(type);
            if (ad != null) {
                ad.release();
            }
        }
    }
}
