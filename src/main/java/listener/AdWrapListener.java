/*
 * Callback through which a child ad hands its loaded AdData onward.
 */
package listener;

import common.AdData;

/**
 * 子广告把加载结果交给竞速方（见 app.common.AdRace）。
 */
public interface AdWrapListener {
    void onAdData(AdData data);
}
