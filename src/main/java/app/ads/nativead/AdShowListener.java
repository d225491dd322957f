package app.ads.nativead;

/**
 * 广告展示监听器
 */
public interface AdShowListener {
    
    /**
     * 响应回调
     */
    void onResponse(boolean adtype);
    
    /**
     * 广告展示回调
     */
    void onAdShow();
}
