/*
 * Callbacks for a splash ad's presentation, click and dismissal, plus an AdFailure setter.
 */
package app.ads.splash;

import app.ads.model.AdFailure;

public interface SplashAdListener {
    void onADPresent();
    void onADClicked();
    void onADDismissed();
    void setAdListener(AdFailure callback);
}
