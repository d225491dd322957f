/*
 * Forwards start unchanged to the DeviceRiskManager singleton, so the status passed to the
 * callback comes from there.
 */
package ad.risk;

import android.content.Context;

import security.DeviceRiskManager;

/**
 * {@link RiskGuardApi} 的实现，交给 {@link DeviceRiskManager}。
 */
public class RiskGuard implements RiskGuardApi {
    @Override
    public void start(Context context, String appId, Callback callback) {
        DeviceRiskManager.getInstance().start(context, appId, callback);
    }
}
