/*
 * Splash ad config whose builder takes its countdown from the shared ad cache: the default when
 * the builder is constructed and the cache's current value at build time, so a caller's
 * setCountdown call has no effect.
 */
package app.splash2;

import adcore.SplashAdCache;
import garnenex.SplashAdConfig;

/**
 * 开屏广告
 */
public class SplashAd extends SplashAdConfig {
    public static class Builder extends SplashAdConfig.Builder {

        public Builder() {
            super(SplashAdCache.getInstance().getDefaultCountdown());
        }

        @Override
        public SplashAd build() {
            super.setCountdown(SplashAdCache.getInstance().getCountdown());
            return new SplashAd(this);
        }

        @Deprecated
        @Override
        public SplashAdConfig.Builder setCountdown(int countdown) {
            return this;
        }
    }

    public SplashAd(Builder builder) {
        super(builder);
    }

}
