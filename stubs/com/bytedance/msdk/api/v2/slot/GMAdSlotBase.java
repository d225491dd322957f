// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not available here: no network,
// only the members the app calls. Loads answer with a plain stand-in ad; shows report through the listeners.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

/**
 * In this stub every builder setter but setExtraObject ignores its argument, so built slots carry
 * only those extras; the GroMore SDK builders keep each setting for the request.
 */
public class GMAdSlotBase {
    protected final Map<String, Object> extras = new HashMap<>();

    public Map<String, Object> getParams() { return extras; }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        protected final Map<String, Object> extras = new HashMap<>();
        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return (B) this; }
        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return (B) this; }
        public B setImageAdSize(int width, int height) { return (B) this; }
        public B setMuted(boolean muted) { return (B) this; }
        public B setVolume(float volume) { return (B) this; }
        public B setTimeOut(int timeOut) { return (B) this; }
        public B setSplashButtonType(int type) { return (B) this; }
        public B setDownloadType(int type) { return (B) this; }
        public B setBidNotify(boolean notify) { return (B) this; }
        public B setExtraObject(String key, Object value) { extras.put(key, value); return (B) this; }
        public B setCustomData(Map<String, String> data) { return (B) this; }
        public B setUserID(String userId) { return (B) this; }
        public B setUseSurfaceView(boolean use) { return (B) this; }
        public B setOrientation(int orientation) { return (B) this; }
        public B setRewardAmount(int amount) { return (B) this; }
        public B setRewardName(String name) { return (B) this; }
        public B setAdCount(int count) { return (B) this; }
        public B setBannerSize(int size) { return (B) this; }
        public B setRefreshTime(int seconds) { return (B) this; }
        public B setAllowShowCloseBtn(boolean allow) { return (B) this; }
    }
}
