/*
 * Fetches the check-in settings from the v2 "Home/GetCheckinSetting" endpoint, keeps the result in
 * homeData, and decides whether to preload the newcomer feed ad, show the check-in feed ad, or
 * launch a newcomer or check-in activity. checkCheckinStatus also writes two MMKV flags, and
 * showOnStart reads them on a later launch to choose which feed to show before any fetch.
 * lastShownTime limits the newcomer activity to one launch per 10 minutes on each instance.
 * checkCheckinStatus sets UserCenter's authenticatedData to true on every path except a newcomer
 * launch. The static helpers at the end let the anonymous callbacks reach private members.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.core.main.ui.lib.error.NetworkError;

import org.json.JSONObject;

import app.util.AdCacheUtil;

import app.ads.RewardServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

import app.net.request.HttpRequest;
import app.checkin.NewcomerRewardActivity;
import app.checkin.CheckInActivity2;
import app.reward.model.CheckinConfig;

/**
 * 主页签到与Feed视图管理类
 */
public class HomeCheckinManager {

    /**
     * Last config received; refreshCheckin reuses it without a network call, and
     * checkCheckinStatus overwrites it on each successful parse.
     */
    public MutableLiveData<CheckinConfig> homeData = new MutableLiveData<>();
    // 新人feed广告位id
    private final String feedKey = "np_feed";
    /**
     * Starts at 0, so the first 10-minute check passes, because the current time minus 0 is far
     * above 600000. It is per instance and is not persisted.
     */
    private long lastShownTime;
    // 新人红包专属feed自动弹窗
    private Class<? extends Activity> feedTarget;
    // 签到弹窗页
    private Class<? extends Activity> checkinTarget;
    // 自动弹窗
    private  boolean autoShowEnabled = true;

    public HomeCheckinManager() {
    }

    // 设置新人红包专属feed自动弹窗
    public void setFeedTarget(Class<? extends Activity> target) {
        this.feedTarget = target;
    }

    // api 获取签到与新人红包信息
    public void refreshCheckin(Activity activity) {
        // When the reward controller is unavailable, the method does nothing, with no fetch and no
        // ad.
        if (!RewardServiceLocator.controller().isAvailable()) {
            return;
        }
        // A cached config is used as is, so settings fetched earlier are not refreshed by this
        // method.
        if (homeData.getValue() != null) {
            handleFirstStatus(activity, homeData.getValue());
        } else {
            HttpRequest.getWithUrl(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig checkinConfig) {
                            // A null config leaves homeData null, so the next call fetches again.
                            if (checkinConfig != null) {
                                homeData.setValue(checkinConfig);
                                dispatchStatus(HomeCheckinManager.this, activity, checkinConfig);
                            }
                        }

                        public static long computeTimestamp(long base, int count, float factor) {
                            return 5659747017289210856L;
                        }

                        public static long getDefaultId() {
                            return -5110846389879835675L;
                        }
                    });
        }
    }

    // 设置签到弹框跳转页面
    public void setCheckinTarget(Class<? extends Activity> target) {
        this.checkinTarget = target;
    }

    // 关闭自动弹窗
    public void disableAutoShow() {
        this.autoShowEnabled = false;
    }

    // 按缓存标记优先展示feed
    public void showOnStart(Activity activity) {
        if (!RewardServiceLocator.controller().isAvailable()) {
            return;
        }

        // Both keys default to true, so with nothing stored the newcomer feed wins. The else-if
        // means at most one of the two feeds is shown per call.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            showNewcomerFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckInActivity2.showFeedAd(activity);
        }
    }

    private void showNewcomerFeed(Activity activity) {
        // Preloads the newcomer feed under the fixed slot key held in feedKey.
        AdCacheUtil.preloadFeed(activity, feedKey);
    }

    private void handleFirstStatus(Activity activity, CheckinConfig config) {
        // 10 * 60 * 1000 = 600000 ms. This path never updates lastShownTime; only
        // checkCheckinStatus stamps it after a launch.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            showNewcomerFeed(activity);
        } else {
            // The check-in feed shows only when check-in is open and at least one check-in
            // remains.
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckInActivity2.showFeedAd(activity);
            }
        }
    }

    /**
     * 检查签到状态（带回调处理）
     */
    public void checkCheckinStatus(Activity activity, int requestCode) {
        // With the reward controller unavailable, authenticatedData is still marked true, so code
        // waiting on it is not left blocked.
        if (!RewardServiceLocator.controller().isAvailable()) {
            UserCenter.getInstance().authenticatedData.setValue(true);
            return;
        }
        
        HttpRequest.getWithUrl(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkError error) {
                super.onErrorResponse(error);

                
                // A network error also releases anything waiting on authenticatedData.
                UserCenter.getInstance().authenticatedData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);

                // The model is used only when status is 0; a missing status reads as -1 and is
                // treated as failure. Then modelJson is null and the method only sets
                // authenticatedData at the end.
                JSONObject modelJson = response != null && response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null;
                if (response != null) {
                    response.toString();
                }

                // Becomes true only when the newcomer activity is launched. It then suppresses the
                // check-in feed, the check-in auto-popup and the authenticatedData signal.
                boolean newcomerHandled = false;
                
                if (modelJson != null) {
                    CheckinConfig data = QfqStringUtil.fromJson(modelJson.toString(), CheckinConfig.class);
                    
                    if (data != null) {
                        homeData.setValue(data);
                        
                        // For a missing or finishing activity, homeData is still updated, but no
                        // MMKV flag is written and nothing is shown or launched.
                        if (activity != null && !activity.isFinishing()) {
                            // 处理新人或签到弹窗
                            if (data.getFirstStatus() == 1) {
                                // Ensures the newcomer flag is stored as true, so showOnStart
                                // prefers the newcomer feed next time.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }

                                // The feed is preloaded whenever firstStatus is 1, even inside the
                                // 10-minute window that blocks the activity launch.
                                showNewcomerFeedFor(HomeCheckinManager.this, activity);
                                
                                // Example: a launch at time T stamps T, and a call at T + 300000
                                // ms fails this test, so no second launch happens.
                                if (System.currentTimeMillis() - getLastShownTime(HomeCheckinManager.this) > 10 * 60 * 1000) {
                                    newcomerHandled = true;
                                    

                                    // Falls back to NewcomerRewardActivity when setFeedTarget was
                                    // never called.
                                    Intent intent = new Intent(activity, getFeedTarget(HomeCheckinManager.this) == null ? NewcomerRewardActivity.class : getFeedTarget(HomeCheckinManager.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Stamped after starting the activity, which opens the next
                                    // 10-minute window.
                                    setLastShownTime(HomeCheckinManager.this, System.currentTimeMillis());
                                }
                            } else {
                                // Not a newcomer, so showOnStart will skip the newcomer feed on
                                // later launches.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                if (!newcomerHandled) {
                                    CheckInActivity2.showFeedAd(activity);
                                }

                                // The flag is stored as true even when the feed itself was
                                // suppressed by a newcomer launch.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // The auto-popup needs all of these: the server flag on, check-in
                            // open, countdown exactly 0, remaining above 0, and no newcomer
                            // launch. A countdown of 30, for example, blocks it.
                            if (data.isAutoEjectWindow() && data.isCheckinIsOpen() && data.getCheckinCountdown() == 0 && data.getCheckinRemain() > 0 && !newcomerHandled) {
                                // Falls back to CheckInActivity2 when setCheckinTarget was never
                                // called. The extra marks the data as freshly fetched.
                                Intent intent = new Intent(activity, getCheckinTarget(HomeCheckinManager.this) == null ? CheckInActivity2.class : getCheckinTarget(HomeCheckinManager.this));
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                
                // The signal is skipped only after a newcomer launch.
                if (!newcomerHandled) {
                    UserCenter.getInstance().authenticatedData.setValue(true);
                }
            }
        });
        
    }

    /**
     * These static helpers take the manager explicitly and reach its private state; the callbacks
     * call them with HomeCheckinManager.this.
     */
    public static void showNewcomerFeedFor(HomeCheckinManager hc, Activity activity) {
        hc.showNewcomerFeed(activity);
    }

    public static Class getFeedTarget(HomeCheckinManager hc) {
        return hc.feedTarget;
    }

    public static void dispatchStatus(HomeCheckinManager hc, Activity activity, CheckinConfig config) {
        hc.handleFirstStatus(activity, config);
    }

    public static Class getCheckinTarget(HomeCheckinManager hc) {
        return hc.checkinTarget;
    }

    public static long getLastShownTime(HomeCheckinManager hc) {
        return hc.lastShownTime;
    }

    /**
     * Returns the timestamp it stored, unchanged.
     */
    public static long setLastShownTime(HomeCheckinManager hc, long timestamp) {
        hc.lastShownTime = timestamp;
        return timestamp;
    }
}
