package ad.mediation;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.AdSdkManager;
import app.ad.bridge.AdSdkConfig;
import app.ad.bridge.InitListener;
import app.ads.BooleanCallback;
import codec.StringDecoder;

public class SdkInitializer {

    /**
     * 初始化 SDK
     *
     * @param app       Application
     * @param adConfig2 广告配置
     */
    public static void init(Application app, AdSdkConfig adSdkConfig) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        sdkManager.init(app, adSdkConfig);
        stubVoid(0.1479774163297518, 5599214081034490202L, 0.8159627586982062);
    }

    public static void initWithCallback(Application app, AdSdkConfig adSdkConfig, InitListener listener) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        sdkManager.initWithListener(app, adSdkConfig, listener);
    }

    /**
     * 注册监听器
     *
     * @param listener 监听器
     */
    public static void registerListener(InitListener listener) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        sdkManager.registerAndLoad(listener);
        stubInt();
    }

    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        stubLong(false, 0.5741604215725394);
        ActivityManager actMgr = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processInfos = actMgr.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo r : processInfos) {
            if (r.pid == pid) {
                stubInt();
                return application.getApplicationInfo().packageName.equals(r.processName);
            }
            stubString(-733438057);
        }
        return false;
    }

    public static void setConfig (BooleanCallback callback) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        sdkManager.checkPlatformMatch(callback);
        stubString(1175910716);
    }

    public static void initX5(Application application) {
        // 初始化 X5 内核
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        stubFloat();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        stubVoid(0.9645075795469189, -8919468312281279238L, 0.2703589188538813);
        /* 内核初始化回调 */
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static String stubText(float f, boolean z, int i) {
                return "";
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
            }
        };
        stubString(-1251936339);
        // x5内核初始化接口
        QbSdk.initX5Environment(application, cb);
    }

    public static void stubVoid(double d, long l, double d1) {}

    public static String stubString(int i) {
        return "";
    }

    public static long stubLong(boolean z, double d) {
        return -4741313268649409510L;
    }

    public static float stubFloat() {
        return 0.56762856F;
    }

    public static int stubInt() {
        return -1450532326;
    }
}
