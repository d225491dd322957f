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
     * @param adSdkConfig 广告配置
     */
    public static void init(Application app, AdSdkConfig adSdkConfig) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        sdkManager.init(app, adSdkConfig);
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
    }

    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager actMgr = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processInfos = actMgr.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo r : processInfos) {
            if (r.pid == pid) {
                return application.getApplicationInfo().packageName.equals(r.processName);
            }
        }
        return false;
    }

    public static void setConfig (BooleanCallback callback) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        sdkManager.checkPlatformMatch(callback);
    }

    public static void initX5(Application application) {
        // 初始化 X5 内核
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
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
        // x5内核初始化接口
        QbSdk.initX5Environment(application, cb);
    }
}
