package app.sdk2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads3.AdListeners;
import app.ads3.StringCallback;
import app.ad.bridge.AdPreloader;
import app.ads.nativead.VideoRewardListener;

/**
 * Ad service reached through SdkManager.getAdApi, which returns null when no
 * implementation was registered, so callers must check before use. Listeners are attached per
 * loader. Only the state, basic and video listeners have matching remove methods here, and removal
 * needs the same loader and listener that were added.
 */
public interface AdApi extends SdkBase{
    /**
     * Redeclared here without a body, so every implementation must provide a name even if SdkBase
     * supplies one. Of the listener kinds, dislike and full-screen listeners have no remove method
     * in this interface. Video listeners attached through setVideoListener, addVideoListener,
     * addVideoCallback or playVideo all share the single removeVideoListener. Any of these calls
     * should be made with a loader obtained from the same implementation.
     */
    @Override
    String getName();

    /**
     * 加载广告
     * @param adZoneID：广告位Id。
     * @param listener：广告监听。
     * @param handler：请求回调handler。
     */
    void loadAd(Activity activity,
                String adZoneID,
                VideoRewardListener listener,
                StringCallback handler);

    /**
     * 获取激励视频信息
     *
     * @param adZoneID，广告位。
     * @param listener，激励广告加载结果监听处理回调。
     */
    void requestAdInfo(Context context,
                       String adZoneID,
                       AdListeners.AdInfoListener listener);

    /**
     * 绑定广告数据， 展示广告
     * @param view，广告展示view控件。
     */
    void bindView(View view);

    /**
     * 回收广告。
     */
    void release(AdPreloader loader);

    /**
     * 增加广告状态监听
     * @param loader 待监听广告
     * @param stateListener，广告状态回调监听。
     */
    void addStateListener(AdPreloader loader, AdListeners.AdStateListener stateListener);

    /**
     * 移除广告状态监听
     * @param loader 待监听广告
     * @param stateListener,广告状态回调监听
     */
    void removeStateListener(AdPreloader loader, AdListeners.AdStateListener stateListener);

    /**
     * 增加广告回调监听
     * @param loader 待监听广告
     * @param basicAdListener，广告回调监听
     */
    void addBasicListener(AdPreloader loader, AdListeners.BasicAdListener basicAdListener);

    /**
     * 移除广告回调监听
     * @param loader 待监听
     * @param basicAdListener
     */
    void removeBasicListener(AdPreloader loader, AdListeners.BasicAdListener basicAdListener);

    /**
     * 设置视频广告回调监听
     * @param loader 待监听
     * @param videoListener, 回调监听
     */
    void setVideoListener(AdPreloader loader, AdListeners.VideoAdListener videoListener);

    /**
     * Takes the same loader and listener pair as setVideoListener and addVideoCallback. Whether
     * each call replaces or adds a listener is left to the implementation.
     */
    void addVideoListener(AdPreloader loader, AdListeners.VideoAdListener videoListener);

    /**
     * 激励视频展示
     */
    void playVideo(AdPreloader loader, AdListeners.VideoAdListener videoListener);

    /**
     * 监听播放过程事件。
     * @param loader，广告
     * @param videoListener，播放监听。
     */
    void addVideoCallback(AdPreloader loader, AdListeners.VideoAdListener videoListener);

    /**
     *
     *不喜欢等负反馈监听。
     * @param loader
     * @param dislikeListener
     */
    void addDislikeListener(AdPreloader loader, AdListeners.DislikeListener dislikeListener);

    /**
     * 移除视频广告监听
     * @param loader
     * @param videoAdListener
     */
    void removeVideoListener(AdPreloader loader, AdListeners.VideoAdListener videoAdListener);

    /**
     * 加入全屏监听器
     * @param loader，基本广告数据
     * @param fullAdListener，全屏播放监听器
     */
    void addFullAdListener(AdPreloader loader, AdListeners.FullAdListener fullAdListener);
}
