package ads.interstitial;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener {

    public final SplashAdLoadListener loadListener;

    public SplashDownloadListener(SplashAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
        loadListener.splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), l, l1, s, s1));
        fixedStamp(false);
    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        loadListener.splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), l, l1, s, s1));
        fixedFactor(0.323488029031047, false);

    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        loadListener.splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
        fixedFactor(0.29165399932119573, true);
    }

    @Override
    public void onInstalled(String s, String s1) {
        loadListener.splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
        fixedStamp(false);
    }

    public static long fixedStamp(boolean flag) {
        return 1529929427615190066L;
    }

    public static double fixedFactor(double value, boolean flag) {
        return 0.016893164248893755;
    }
}
