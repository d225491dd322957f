/*
 * observeConfig asks PullUpAppConfig for data, parses its string form into RemoteConfig and caches
 * the last non-null result in a static field. It then passes the result, or null, to the callback.
 * currentPage reads that cache. As an AdHostListener, initialize and loadConfig only start a fetch
 * and ignore its result, while showAd and onResult do nothing.
 */
package poll;

import android.app.Activity;

import androidx.core.util.Consumer;

import ads.host.AdHostListener;
import app.ad.bridge.AccountBridge;
import app.ads.loader.model.RemoteConfig;
import app.config4.PullUpAppConfig;
import app.reward.model.UserAccount;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 功能配置（PullUpAppConfig 的 JSON 解析成 RemoteConfig）的读取与缓存，以及默认的广告宿主回调。
 */
public class FeatureConfigStore implements AdHostListener {
    /**
     * Static, so it is shared by every instance. It is overwritten only by a non-null parse, so a
     * failed fetch keeps the previous config.
     */
    private static RemoteConfig lastConfig;

    /** 服务端指定的用户标签上报页面（如 "splash"、"npVideo"），配置未取到时为空。 */
    public static String currentPage() {
        // Returns an empty string, never null, when nothing is cached or the anchor is null.
        return lastConfig == null || lastConfig.getUserLabelAnchor() == null ? "" : lastConfig.getUserLabelAnchor();
    }

    /** 取功能配置交给 callback；取不到时给 null。 */
    public static void observeConfig(Consumer<RemoteConfig> callback) {
        PullUpAppConfig.getInstance().loadConfig(data -> {
            // Null data gives null without any parsing.
            RemoteConfig config = data == null ? null : QfqStringUtil.fromJson(data.toString(), RemoteConfig.class);
            if (config != null) {
                lastConfig = config;
            }
            // Runs even when config is null, on whichever thread loadConfig calls back on.
            callback.accept(config);
        });
    }

    @Override
    public void initialize(Activity activity, boolean isDev) {
        // The empty consumer means this call only refreshes the cache.
        observeConfig(config -> { });
    }

    @Override
    public void loadConfig(AccountBridge.ErrorCallback callback, String info) {
        observeConfig(config -> { });
    }

    @Override
    public void showAd(Activity activity, String uid) {
    }

    @Override
    public void onResult(UserAccount account) {
    }
}
