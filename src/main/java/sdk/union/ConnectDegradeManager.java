/*
 * Process-wide singleton that holds a degraded flag for the connection channel. init must run
 * first so that the context, key and callback exist before doDegradeAction uses them. That action
 * sets the flag, asks SwitchPolicyManager for a new policy initialised with those values and
 * false, and sends a report with key "9050". resolveFlag then folds the stored flag into a
 * caller's own degrade choice.
 */
package sdk.union;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.sdk.report.SdkReporter;
import app.util2.DeviceInfoHelper;
import payment.SessionState;

/**
 * 通道降级管理类
 */
public class ConnectDegradeManager {
    private Context appContext;
    private String appKey;
    // 通道降级 true = 降级
    private boolean degraded = false;
    private SessionState callback;

    public static ConnectDegradeManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static class SingletonHolder {
        public static ConnectDegradeManager INSTANCE = new ConnectDegradeManager();
    }

    private ConnectDegradeManager() {
    }

    public void init(Context context, String appKey, SessionState callback) {
        // Only the application context is kept, not the context that was passed in.
        appContext = context.getApplicationContext();
        this.appKey = appKey;
        this.callback = callback;
    }

    /**
     * 获取最终的通道降级状态
     *
     * @param degrade true = 降级
     * @return true = 降级
     */
    public boolean resolveFlag(boolean degrade) {
        // When DeviceInfoHelper.isVivoDevice() is false and the argument is false, the stored flag
        // decides. In every other case the argument is returned unchanged, so true stays true.
        if (!DeviceInfoHelper.isVivoDevice() && !degrade) {
            degrade = degraded;
        }
        return degrade;
    }

    /**
     * 触发降级操作
     */
    public void doDegradeAction() {
        // Set before the policy switch so that later resolveFlag calls report degraded; nothing in
        // this class resets it.
        degraded = true;
        l.₥("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().createPolicy().init(appContext, appKey, false, callback);
        // 上报降级打点
        HashMap<String, String> data = new HashMap<>();
        data.put("key", "9050");
        SdkReporter.sendReportBasic(data, appContext, 1, appContext.getPackageName(), null);
    }
}
