package app.ads.nativead;

/**
 * 广告响应监听器
 */
public interface AdResponseListener extends VideoRewardListener {
    
    /**
     * 视频展示回调
     */
    void onVideoShow();
}
