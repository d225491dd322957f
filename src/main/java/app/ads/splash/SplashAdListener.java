package app.ads.splash;

import app.codec.ByteDecoder;

/**
 * Callbacks for the lifecycle of a splash ad, from present through click to dismiss.
 */
public interface SplashAdListener {
    void onADPresent();
    void onADClicked();
    void onADDismissed();
    void setAdListener(ByteDecoder callback);
}
