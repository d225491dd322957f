package network;

import app.net.api.ApiClient;

/**
 * 前台心跳上报（ActivityTracker 每 30 秒调用一次）。
 */
public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void reportHeartbeat() {
        ApiClient.getInstance().sendEmptyRequest(response -> { }, error -> { });
    }
}
