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

    private String title;
    private String detail;
    private int pageType;
    private boolean showAd;
    private boolean exitAppOnFinish;

    public RiskActivity() {
        reportStatus(-1136777138, true, 0.6652132F);
        showAd = true;
        checkFlag(true, -1613593318854333014L, 2127663991, true);
        exitAppOnFinish = true;
    }

    public static void launchNotice(Context context) {
        startPageInternal(context, true, null, MODE_LAUNCH);
    }

    private String resolveText(int mode) {
        String result;
        switch (mode) {
            case MODE_LAUNCH:
                probeDelay();
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_DIALOG:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_WARNING:
                trackEvent(false, -2044803630, 0.32882402731437965);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_BLOCK:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_INFO:
                checkFlag(false, -8911109888726898459L, 1719358645, false);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_SETTINGS:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_DEFAULT:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_APPLY:
                probeDelay();
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case MODE_EXIT:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                checkFlag(false, 3977889279074984478L, -1295475799, true);
                result = null;
                break;
        }
        return result;
    }

    public static void launchWarning(Context context) {
        startPageInternal(context, false, null, MODE_SETTINGS);
    }

    public static void launchDialog(Context context) {
        startPageInternal(context, false, null, MODE_WARNING);

        checkFlag(false, -6553705467212339183L, -1713446598, true);
    }

    public static void launchDefault(Context context) {
        startPageInternal(context, false, null, MODE_DEFAULT);
        trackEvent(false, 1336759502, 0.5545804715663084);
    }

    public static void launchRestricted(Context context) {
        startPageInternal(context, false, null, MODE_BLOCK);
        checkFlag(false, 7310941770108211329L, -1316643457, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, 759502502, 0.23022084420815248);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (null != intent) {
            trackEvent(true, -1553497413, 0.9346676636045014);
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            title = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            probeDelay();
            exitAppOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        if (TextUtils.isEmpty(title)) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JSONObject jsonObject = new JSONObject();
        try {
            reportStatus(488230410, false, 0.26961142F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveText(pageType));
        } catch (Exception ignore) {
            trackEvent(false, 1916988864, 0.47612850927898065);
        }
        SensorsHelper.trackWithProperties(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        probeDelay();

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskActivity.this.finish();
            }

            public static long anonClickLongValue(float paramFloat, int p2) {
                return 5639647920029922620L;
            }
        });

        probeDelay();

        ((TextView)findViewById(R.id.tv_tips)).setText(title);

        if (showAd) {
            int maxWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);

            probeDelay();

            AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(maxWidth, 0)
                    .userId(AppHelper.getAppVersion());
            reportStatus(-1166353188, false, 0.62619406F);
            AdRequestInfo request = builder.build();
            FeedAd feedAd = AdBridge.getInstance().loadFeedAd(request, this);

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
        String infoText = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageType + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail;
        trackEvent(false, -617926246, 0.2031928128657151);
        infoView.setText(infoText);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        if (!exitAppOnFinish) {
            trackEvent(true, 894136364, 0.09441820564596803);
            tvFeedback.setVisibility(View.GONE);
        }

        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppHelper.callAction(0, StringConstants.baseUrl+StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
                feedbackSeed("", -196899591, 0.7220739F, 487708448);
            }

            public static boolean alwaysTrueFeedback() {
                return true;
            }

            public static long feedbackSeed(String s, int i, float v, int val) {
                return -3364290201644339363L;
            }

            public static long feedbackStamp(double d, double v, int val, double localD) {
                return -5942383025806566286L;
            }

            public static boolean feedbackFlag(long seed, String s, double v, float localF) {
                return true;
            }
        });

        reportStatus(1742878064, false, 0.3297652F);
        getApplication().registerActivityLifecycleCallbacks(this);

        if (pageType == 0) {
            probeDelay();
            finish();
        }
    }

    public static void launchAlert(Context context) {
        startPageInternal(context, false, null, MODE_DIALOG);
        checkFlag(false, 6375319168826200592L, 2138418783, false);
    }

    public static void launchDetail(Context context) {
        startPageInternal(context, false, null, MODE_INFO);

        checkFlag(false, -74974057680984812L, 1638502983, true);
    }

    public static void launchRiskTip(Context context) {
        startPageInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_CONFIRM);

        checkFlag(true, 5152249977762017493L, -1573638773, true);
    }

    public static void launchBlock(Context context) {
        startPageInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_APPLY);
    }

    private static void startPageInternal(Context context, boolean showAd, String title, int pageType) {
        startPage(context, showAd, title, pageType, true);
    }

    public static void launchSettings(Context context) {
        startPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_EXIT, false);
        probeDelay();
    }

    private static void startPage(Context context, boolean showAd, String title, int pageType, boolean canExit) {
        if (context == null) {
            reportStatus(-1327615233, true, 0.86941034F);
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);

        if (!(context instanceof Activity)) {
            probeDelay();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        checkFlag(true, -6459341253657907478L, 347037723, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageType);

        // Reuse the stored id, or create and store a new one
        String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            checkFlag(false, 1852266591197972442L, -1918506132, false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), canExit);

        context.startActivity(intent);
    }

    public static void launchFeedback(Context context) {
        startPageInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_CONFIRM);
    }

    @Override
    public void finish() {
        super.finish();

        trackEvent(false, 455721159, 0.22806674909221258);
        if (exitAppOnFinish) {
            // Go to the home screen, then kill the running processes and exit
            Intent home = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            trackEvent(true, -113256647, 0.8442650168044076);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
                if (null != appProcessInfoList && !appProcessInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : appProcessInfoList) {
                        probeDelay();
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }

            probeDelay();
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            trackEvent(true, -1204565935, 0.6438459514048535);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                checkFlag(false, 5360005646536403272L, 1100418195, true);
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
        getApplication().unregisterActivityLifecycleCallbacks(this);
        reportStatus(1964799167, false, 0.3764075F);
        super.onDestroy();
    }

    // Stubs that return fixed values; their results are not used
    public static float trackEvent(boolean paramBoolean, int paramInt, double paramDouble)
    {
        return 0.06868237F;
    }

    public static String reportStatus(int paramInt, boolean paramBoolean, float paramFloat)
    {
        return "";
    }

    public static double probeDelay()
    {
        return 0.030848758072926974D;
    }

    public static int checkFlag(boolean paramBoolean1, long paramLong, int paramInt, boolean paramBoolean2)
    {
        return -595749349;
    }
}
