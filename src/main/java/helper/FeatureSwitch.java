/*
 * Singleton whose isEnabled asks the reward controller on every call. Nothing is cached, so it
 * follows changes to the ad switch.
 */
package helper;

import app.ads.RewardServiceLocator;

/**
 * 首页 tab 切换广告等功能的总开关：跟随广告开关。
 */
public class FeatureSwitch {
    private static final FeatureSwitch INSTANCE = new FeatureSwitch();

    public static FeatureSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return RewardServiceLocator.controller().isEnabled();
    }
}
