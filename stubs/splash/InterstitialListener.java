// Stand-in for the vivo ads SDK splash listener (UnifiedVivoSplashAdListener), under the name the app's code imports (not available here).
package splash;

import android.view.View;

import config.AdErrorInfo;

public interface InterstitialListener {
    void onAdClick();
    void onAdShow();
    void onAdSkip();
    void onAdTimeOver();
    void onAdError(AdErrorInfo adErrorInfo);
    void onViewReady(View view);
}
