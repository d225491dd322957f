package app.ads.nativead;

import app.ad.bridge.FullScreenAd;

/**
 * 激励视频监听器适配器
 */
public abstract class AdListenerAdapter implements FullScreenAd.FullScreenAdListener {
    
    /**
     * Abstract base in which every callback shown has a default body, so subclasses override only
     * what they need.
     */
    private static final String TAG = "QfqAdListener";

    /**
     * 错误回调
     */
    @Override
    public void onError(int code, String message) {
        String log = "onError:[code=" + code + ",msg=" + message + "]";
        mixRatio(false);
    }

    /**
     * 跳过视频
     */
    @Override
    public void onSkippedVideo() {
        mixLabel(8448859255754309271L, 0.27527487F, "aftjnesij");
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
        mixLabel(-3475434096062790829L, 0.58606154F, "ydvwjbm");
    }

    /**
     * mixLabel and mixRatio return fixed values and ignore their arguments; the callbacks above
     * discard the results.
     */
    public static String mixLabel(long seed, float factor, String key) {
        return "dindbjrm";
    }

    public static double mixRatio(boolean flag) {
        return 0.8699045115120294;
    }
}
