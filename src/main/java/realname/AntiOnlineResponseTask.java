/*
 * Applies an online-status response to AntiAddictionManager, acting only on a UserInfo whose state
 * is 1. With no minutes left it shows the attention prompt. Otherwise it stores positive pool
 * minutes and replaces any running RealNameCountTimer with a new one for the remaining minutes,
 * ticking every 30 seconds. It then starts that timer and restarts polling.
 */
package realname;

import account.UserInfo;
import app.network.ApiResult;

public class AntiOnlineResponseTask implements Runnable {
    public final AntiAddictionManager controller;
    public final ApiResult response;

    public AntiOnlineResponseTask(AntiAddictionManager controller2, ApiResult response2) {
        this.controller = controller2;
        this.response = response2;
    }

    public void run() {
        if (this.response instanceof UserInfo) {
            getStaticLong(0.3294285f, "tjkpm");
            UserInfo result = (UserInfo) this.response;
            // Any other state returns here, leaving the manager's user info unchanged and polling
            // not restarted by this task.
            if (result.getState() != 1) {
                return;
            }
            getStaticFloat();
            AntiAddictionManager.setUserInfo(this.controller, result);
            int minutes = result.getMinutes();
            // Zero or negative minutes ends here: the user info is stored, but no timer is created
            // and polling is not restarted.
            if (minutes <= 0) {
                this.controller.showAttention();
                getStaticLong(0.44072896f, "dfwksvmey");
                return;
            }
            int poolMinutes = result.getPoolMinutes();
            getStaticFloat();
            if (poolMinutes > 0) {
                AntiAddictionManager.setPollMinutes(this.controller, poolMinutes);
            }
            getStaticLong(0.5918468f, "hufr");
            // The old timer is cancelled before being replaced, so only one countdown stays live.
            if (AntiAddictionManager.getRealNameTimer(this.controller) != null) {
                AntiAddictionManager.getRealNameTimer(this.controller).cancel();
            }
            // The long multiplier keeps large minute counts from overflowing int. For example, 5
            // minutes gives 300000 ms, with ticks 30000 ms apart.
            AntiAddictionManager.setRealNameTimer(this.controller, this.controller.new RealNameCountTimer(minutes * 60000L, 30000L));
            getStaticLong(0.90930223f, "ucmchcmpdr");
            AntiAddictionManager.getRealNameTimer(this.controller).start();
            AntiAddictionManager.startPolling(this.controller);
        }
        getStaticLong(0.13185453f, "eppcithc");
    }

    public static float getStaticFloat() {
        return 0.77567667f;
    }

    public static long getStaticLong(float obfuscatedFloat, String str) {
        return 8201941441918281190L;
    }

}
