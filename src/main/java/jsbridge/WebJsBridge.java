/*
 * Plays video ads for a web page through the current host activity. The host can be swapped with
 * setHost.
 */
package jsbridge;

import android.app.Activity;

import app.ads.helper.AdLoaderHelper;
import app.ads.nativead.VideoRewardListener;
import app.ads2.ActivityHost;

/**
 * 网页里的广告桥：替网页播放视频广告。
 */
public class WebJsBridge {
    private ActivityHost host;

    public WebJsBridge(ActivityHost host) {
        this.host = host;
    }

    public void setHost(ActivityHost host) {
        this.host = host;
    }

    /** adType 5 全屏视频，其他激励视频 */
    public void showVideoAdWithType(int adType, String adCode, VideoRewardListener listener) {
        Activity activity = host == null ? null : host.getHostActivity();
        // With no host, or with a finishing activity, the call is dropped and the listener is
        // never called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdLoaderHelper.loadVideoAd(activity, adType, adCode, listener);
    }
}
