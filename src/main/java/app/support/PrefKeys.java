package app.support;

/**
 * String key names for stored values such as the privacy-policy click flag and pull-up counts,
 * grouped into nested interfaces by topic.
 */
public interface PrefKeys {
    String CLICKED_PRIVACY_POLICY_KEY = "clickedPrivacyPolicy";

    String PLATFORM_FLAG_KEY = "needPlatformFlag";

    String TD_APP_KEY_NAME = "TD_APP_KEY";
    String WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";

    interface PullupKeys {
        /**
         * The camel-case and snake-case spellings are distinct strings, so a value stored under
         * one is not found under the other.
         */
        String PULLUP_NAME_KEY = "appPullup";
        String PULLUP_SNAKE_NAME_KEY = "app_pullup";
    }


    interface UmengKeys {
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";
    }

    interface SpeedUpKeys {
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String LAST_BACKGROUND_KEY = "LAST_BACKGROUND_TIME";
        String SPEED_UP_EXPIRED_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
    }
}
