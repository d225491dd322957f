/*
 * Static log switch that is read from the SDK config at init time.
 */
package app.log;

import app.config.SdkConfig;
import app.main.login.LoginSdkManager;

/**
 * 日志开关：按 SDK 配置的 logEnabled 打开；upload 只在打开时记一条上传日志。
 */
public class LogController {
    /**
     * Stays false until init runs, so upload logs nothing before then.
     */
    private static boolean enabled;

    public static void init() {
        SdkConfig config = LoginSdkManager.getInstance().getSdkConfig();
        // A missing config keeps logging off.
        enabled = config != null && config.isLogEnabled();
    }

    public static void upload() {
        if (enabled) {
            Logger.info("LogController", "upload");
        }
    }
}
