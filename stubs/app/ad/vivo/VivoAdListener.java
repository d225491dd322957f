// Stand-in for the vivo ads SDK rewarded-video listener (UnifiedVivoRewardVideoAdListener), under the name the app's code imports (not available here).
package app.ad.vivo;

import app.ad.vivo.model.AdError;

public interface VivoAdListener {
    void onAdShow();
    void onAdReady();
    void onAdClose();
    void onAdClick();
    void onError(AdError error);
    void onRewardVerify();
}
