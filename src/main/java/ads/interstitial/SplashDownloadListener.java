/*
 * Turns download events for an app promoted by the splash ad into reports on the owning
 * PangleSplashAd. Idle and progress events are ignored. Paused, failed, finished and installed
 * events each send one report whose detail is a formatted string of the event's arguments. Nothing
 * here reaches the app's listener.
 */
package ads.interstitial;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener {

    public final SplashAdLoadListener loadListener;

    public SplashDownloadListener(SplashAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * Idle and in-progress callbacks send no report, so frequent progress updates add no report
     * traffic.
     */
    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
        // The detail string formats all four callback arguments, two numbers then two strings, in
        // the order the SDK passes them.
        loadListener.splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), l, l1, s, s1));
    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        loadListener.splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), l, l1, s, s1));

    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        // Only the two strings are formatted here; the number argument is left out of the report.
        loadListener.splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
    }

    @Override
    public void onInstalled(String s, String s1) {
        loadListener.splashAd.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
    }
}
