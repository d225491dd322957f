/*
 * Ad listener that also receives the loaded full-screen video ad.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频加载完成的回调。
 */
public interface FullScreenListener extends AdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
