/*
 * A full-screen notice page that shows a title, an info line built from the page type and detail,
 * an optional feed ad and a feedback button, and sends an analytics event when it is created.
 * Every static launcher goes through startPageInternal or startPage, which pack the ad flag,
 * title, page type, a persisted id and an exit flag into intent extras that onCreate reads back.
 * While an instance lives it listens to app-wide activity creation and relaunches the page in
 * settings mode for any other screen except itself and BrowserActivity. When the exit flag is set,
 * finish sends the user home and then ends the app's processes.
 */
package client.core.sdk.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.client.core.common.bean.AdRequestInfo;
import torrarex.vfg4.wsuns1.jdsg4.popwindow.BrowserActivity;
import torrarex.vfg4.wsuns1.jdsg4.ysjo5.adbase.OrientationBaseActivity;
import com.morepet.happy.R;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import codec.StringDecoder;

import app.AdSdkManager;

import app.ads.SensorsHelper;
import app.ads.AppHelper;

import app.ad.bridge.AdBridge;
import app.ad.bridge.FeedAd;

import app.util.ScreenUtil;
import app.util5.StringConstants;

public class RiskActivity extends OrientationBaseActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Page-type codes carried in an intent extra: resolveText maps most of them to a label for
     * analytics, and 0, the extra's default, makes onCreate close the page at once.
     */
    private static final int MODE_LAUNCH    = 1;
    private static final int MODE_DIALOG    = 2;
    private static final int MODE_WARNING   = 3;
    private static final int MODE_BLOCK     = 4;
    private static final int MODE_INFO      = 5;

    private static final int MODE_SETTINGS  = 7;
    private static final int MODE_DEFAULT   = 8;
    private static final int MODE_APPLY     = 9;
    private static final int MODE_EXIT      = 10;
    private static final int MODE_CONFIRM   = 11;

    /**
     * title, detail and pageType are filled from the launching intent in onCreate; title falls
     * back to a fixed text when empty.
     */
    private String title;
    private String detail;
    private int pageType;
    private boolean showAd;
    private boolean exitAppOnFinish;

    /**
     * These defaults match the defaults onCreate uses for the extras, so an intent without them
     * still shows the ad and exits the app on finish.
     */
    public RiskActivity() {
        showAd = true;
        exitAppOnFinish = true;
    }

    /**
     * The only launcher that asks for the feed ad; every other launcher passes showAd false.
     */
    public static void launchNotice(Context context) {
        startPageInternal(context, true, null, MODE_LAUNCH);
    }

    /**
     * Used only for the analytics payload in onCreate.
     */
    private String resolveText(int mode) {
        String result;
        switch (mode) {
            case MODE_LAUNCH:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_DIALOG:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_WARNING:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_BLOCK:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_INFO:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_SETTINGS:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_DEFAULT:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_APPLY:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_EXIT:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            // MODE_CONFIRM (11), 0 and any unlisted code land here and give null; org.json drops a
            // key whose value is null, so the label property is then left out of the event.
            default:
                result = null;
                break;
        }
        return result;
    }

    /**
     * Opens MODE_SETTINGS (7) with no ad and no title; this is the launcher onActivityCreated
     * uses.
     */
    public static void launchWarning(Context context) {
        startPageInternal(context, false, null, MODE_SETTINGS);
    }

    public static void launchDialog(Context context) {
        startPageInternal(context, false, null, MODE_WARNING);
    }

    public static void launchDefault(Context context) {
        startPageInternal(context, false, null, MODE_DEFAULT);
    }

    public static void launchRestricted(Context context) {
        startPageInternal(context, false, null, MODE_BLOCK);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        // With no intent, the fields keep their constructor defaults and pageType stays 0, so the
        // page finishes at the end of onCreate.
        if (null != intent) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            title = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitAppOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        if (TextUtils.isEmpty(title)) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Builds the event properties: the id stored in MMKV, detail, pageType and its label; any
        // exception from put is swallowed, so the event is still sent with whatever was added.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveText(pageType));
        } catch (Exception ignore) {
        }
        SensorsHelper.trackWithProperties(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        // The action button only calls finish, so when exitAppOnFinish is true, pressing it also
        // closes the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskActivity.this.finish();
            }

            public static long anonClickLongValue(float paramFloat, int p2) {
                return 5639647920029922620L;
            }
        });

        ((TextView)findViewById(R.id.tv_tips)).setText(title);

        if (showAd) {
            // Ad width is the screen width less a 76dp margin, and height 0 is passed as the
            // accepted height.
            int maxWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);

            AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(maxWidth, 0)
                    .userId(AppHelper.getAppVersion());
            AdRequestInfo request = builder.build();
            FeedAd feedAd = AdBridge.getInstance().loadFeedAd(request, this);

            // loadFeedAd may return null, in which case the container stays empty and the page
            // works without an ad.
            if (null != feedAd) {
                feedAd.showFeed(((ViewGroup)findViewById(R.id.ad_container)), new FeedAd.FeedAdListener() {

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int i, String s) {
                    }

                    public static int adSlotCode(int paramInt) {
                        return 696513886;
                    }

                    public static boolean adSlotFlag(int paramInt, float paramFloat1, float paramFloat2) {
                        return true;
                    }

                    public static long adSlotSeed(float paramFloat, boolean paramBoolean1, boolean paramBoolean2, double paramDouble) {
                        return 1703898309133970142L;
                    }

                    public static float adSlotRatio(String paramString, double paramDouble, long paramLong, String paramString1) {
                        return 0.12432772F;
                    }
                }, false);
            }
        }

        TextView infoView = ((TextView)findViewById(R.id.tv_info));
        // Concatenates two fixed labels with the page type and detail; a null detail is appended
        // as the text "null", e.g. type 9 with no detail ends in "9" + label + "null".
        String infoText = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageType + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail;
        infoView.setText(infoText);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only launchSettings passes canExit false, so the feedback button is hidden just on that
        // page.
        if (!exitAppOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }

        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the base URL plus a fixed path through AppHelper with this activity as the
                // host.
                AppHelper.callAction(0, StringConstants.baseUrl+StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
            }

            public static boolean alwaysTrueFeedback() {
                return true;
            }

            public static long feedbackStamp(double d, double v, int val, double localD) {
                return -5942383025806566286L;
            }

            public static boolean feedbackFlag(long seed, String s, double v, float localF) {
                return true;
            }
        });

        // From here until onDestroy, each activity created in the app is checked by
        // onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A missing or zero page type closes the page right after setup; with the exit flag on,
        // this also exits the app, and onDestroy still unregisters the callbacks.
        if (pageType == 0) {
            finish();
        }
    }

    public static void launchAlert(Context context) {
        startPageInternal(context, false, null, MODE_DIALOG);
    }

    public static void launchDetail(Context context) {
        startPageInternal(context, false, null, MODE_INFO);
    }

    public static void launchRiskTip(Context context) {
        // Same mode as launchFeedback below, each with its own title.
        startPageInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_CONFIRM);
    }

    public static void launchBlock(Context context) {
        startPageInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_APPLY);
    }

    /**
     * Fixes canExit to true, so every launcher except launchSettings makes finish exit the app.
     */
    private static void startPageInternal(Context context, boolean showAd, String title, int pageType) {
        startPage(context, showAd, title, pageType, true);
    }

    public static void launchSettings(Context context) {
        startPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_EXIT, false);
    }

    private static void startPage(Context context, boolean showAd, String title, int pageType, boolean canExit) {
        // A null context is ignored and no page is started.
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);

        // Starting an activity from a non-Activity context such as the application needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageType);

        // Reuse the stored id, or create and store a new one
        String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isEmpty covers both a missing value and an empty one; the new id is written back so
        // later launches and the analytics in onCreate read the same value.
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }

        // The stored id is sent as an extra along with the exit flag, which onCreate reads as
        // exitAppOnFinish.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), canExit);

        context.startActivity(intent);
    }

    public static void launchFeedback(Context context) {
        startPageInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_CONFIRM);
    }

    @Override
    public void finish() {
        // The page is finished first; the exit steps below run only when the launcher allowed
        // them.
        super.finish();

        if (exitAppOnFinish) {
            // Go to the home screen, then kill the running processes and exit
            Intent home = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // getRunningAppProcesses may return null or an empty list, in which case no
                // process is killed and only System.exit runs.
                List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
                if (null != appProcessInfoList && !appProcessInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : appProcessInfoList) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }

            // Ends the VM if the process is still running after the kill loop.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names so that new instances of this page and BrowserActivity do not
        // trigger another launch, which would otherwise loop on each new page.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                launchWarning(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so a destroyed instance no longer relaunches the page
        // when other activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
