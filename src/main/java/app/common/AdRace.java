/*
 * Decides one winner among sub-ads loading in parallel. Each AdData result is first reported as
 * Metadata, even after the race is decided. After that, the first ready result wins through
 * onAdReady, and once failures from distinct types reach the number of ads, run reports onFailed.
 * run also serves as a timeout task on the main handler, and finish sets done and removes that
 * task so the race ends exactly once.
 */
package app.common;

import java.util.HashMap;
import java.util.HashSet;

import app.ad.config.AdConfigItem;
import common.AdData;
import listener.AdWrapListener;
import model.data.Metadata;

/**
 * 子广告竞速：每个结果都上报（onReport）；第一个就绪的胜出（onAdReady），全部失败或超时（run）则 onFailed。
 * 只决定一次。
 */
public class AdRace<T> implements Runnable, AdWrapListener {
    public interface Callback {
        void onFailed(int errorCode, String message);

        void onAdReady(Integer adType);

        void onReport(Metadata metadata);
    }

    private final HashMap<Integer, ? extends AdConfigItem> configMap;
    private final int total;
    private final String traceId;
    private final String adSpace;
    private final HashSet<Integer> failed = new HashSet<>();
    private Callback callback;
    private boolean done;

    public AdRace(HashMap<Integer, ? extends AdConfigItem> configMap, HashMap<Integer, T> adMap, String traceId, String adSpace) {
        this.configMap = configMap;
        // Only the count of ads is kept; with an empty map, the first non-ready result already
        // ends the race as a failure.
        this.total = adMap.size();
        this.traceId = traceId;
        this.adSpace = adSpace;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdData(AdData data) {
        if (callback != null) {
            Metadata metadata = new Metadata();
            AdConfigItem item = configMap.get(data.type);
            // Unknown types report an empty key instead of failing.
            metadata.key = item == null ? "" : item.spaceId;
            metadata.sortOrder = data.type;
            metadata.level = String.valueOf(data.code);
            metadata.description = data.msg;
            metadata.label = "";
            metadata.title = traceId;
            metadata.url = adSpace;
            // extra is 1 for a ready result and 0 otherwise.
            metadata.extra = data.ready ? "1" : "0";
            callback.onReport(metadata);
        }
        if (done) {
            return;
        }
        if (data.ready) {
            finish();
            if (callback != null) {
                callback.onAdReady(data.type);
            }
            return;
        }
        // failed is a set, so repeated failures from one type count once: with three ads, failures
        // from types 1, 2 and 2 leave a size of 2, and a failure from type 3 brings it to 3 and
        // ends the race.
        failed.add(data.type);
        if (failed.size() >= total) {
            run();
        }
    }

    /** 超时：还没有子广告就绪即失败。 */
    @Override
    public void run() {
        if (done) {
            return;
        }
        finish();
        if (callback != null) {
            callback.onFailed(40218, "没有广告，建议过一会儿重试");
        }
    }

    private void finish() {
        done = true;
        MainThreadHelper.getInstance().getHandler().removeCallbacks(this);
    }
}
