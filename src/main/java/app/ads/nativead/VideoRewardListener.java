package app.ads.nativead;

/**
 * 激励视频监听器
 */
public interface VideoRewardListener {
    
    /**
     * 广告跳过回调
     */
    void onVideoSkip();
    
    /**
     * 响应回调
     */
    void onResponse(boolean adtype, String adCode);
}
