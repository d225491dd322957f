/*
 * Abstract base for full-screen ad listeners. Each callback has a default body with no effect
 * outside the method, so a subclass overrides only the events it cares about and inherits the rest
 * as no-ops.
 */
package app.ads.nativead;

import app.ad.bridge.FullScreenAd;

/**
 * 激励视频监听器适配器
 */
public abstract class AdListenerAdapter implements FullScreenAd.FullScreenAdListener {
    
    private static final String TAG = "QfqAdListener";

    /**
     * 错误回调
     */
    @Override
    public void onError(int code, String message) {
        String log = "onError:[code=" + code + ",msg=" + message + "]";
    }

    /**
     * 跳过视频
     */
    @Override
    public void onSkippedVideo() {
    }

    /**
     * 广告显示回调
     */
    @Override
    public void onAdShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
    }

    /**
     * 广告关闭回调
     */
    @Override
    public void onAdClose(String rewardInfo) {
    }

    /**
     * 视频点击回调
     */
    @Override
    public void onAdVideoBarClick() {
    }
}
