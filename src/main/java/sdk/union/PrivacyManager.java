/*
 * Singleton-style holder of privacy dialog state: an enabled flag that starts true, a level and a
 * report code. setLevel only takes effect after setEnabled(false, ...). apply sets enabled back to
 * true and sends one report whose content depends on SwitchPolicyManager's H5 mode. In the non-H5
 * case it also passes the level to the payment service, and in both cases it then refreshes the
 * switch policy config.
 */
package sdk.union;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.sdk.report.SdkReporter;

/**
 * 隐私弹窗管理类
 */
public class PrivacyManager {

    /**
     * Starts true, so by isEnabled's contract no dialog is needed until setEnabled lowers it.
     */
    private boolean enabled = true;
    private int level = 1;
    private int reportCode = 1;

    public static PrivacyManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static class SingletonHolder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();
    }

    public PrivacyManager() {
    }

    /**
     * 设置隐私弹窗等级
     *
     * @param level int 弹窗等级
     */
    public void setLevel(int level) {
        // While enabled, the new level is dropped; with the defaults, setLevel(3) leaves level at
        // 1.
        if (enabled) {
            return;
        }
        this.level = level;
    }

    /**
     * 触发通过逻辑
     */
    public void apply(Context context) {
        enabled = true;
        Context applicationContext = context.getApplicationContext();

        if (SwitchPolicyManager.getInstance().getH5Mode()) {
            HashMap<String, String> h5Data = new HashMap<>();
            // The H5 branch reports a start timestamp with a fixed key and value, and it always
            // uses report code 1 and the application context.
            h5Data.put("startTime", String.valueOf(System.currentTimeMillis()));
            h5Data.put("key", "108");
            h5Data.put("value", "--");
            SdkReporter.sendReportBasic(h5Data, applicationContext, 1, applicationContext.getPackageName(), null);
        } else {
            // 上报打点
            HashMap<String, String> data = new HashMap<>();
            data.put("key", "142");
            data.put("value", String.valueOf(level));
            // This branch uses the stored reportCode and the caller's own context.
            SdkReporter.sendReportBasic(data, context, reportCode, context.getPackageName(), null);
            PaymentService.getService().applyLevel(level);
        }

        l.₥("PrivacyManager", "doPassAction is pass..");
        // 重新刷新策略
        SwitchPolicyManager.getInstance().refreshConfig(context);
    }

    /**
     * 隐私弹窗是否禁用，false：表示运行弹窗 ，true：不需要弹窗
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled, int reportCode) {
        this.enabled = enabled;
        // Checks the stored code, not the argument. reportCode starts at 1 and becomes -1 only
        // when -1 is passed here, after which it never changes again.
        if (this.reportCode != -1) {
            this.reportCode = reportCode;
        }
    }
}
