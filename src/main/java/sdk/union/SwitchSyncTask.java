/*
 * Listens for a config request to finish, then turns the remote value for its key into a boolean
 * flag stored in UnionPrefs under that same key.
 */
package sdk.union;

import android.content.Context;
import android.text.TextUtils;

import app.util2.DeviceIdentity;
import app.vivo.pay.UnionPrefs;
import sdk.config.UnionConfigManager;

public class SwitchSyncTask implements UnionConfigManager.RequestListener {
    public final SwitchPolicyManager manager;
    public final String key;
    public final Context context;

    public SwitchSyncTask(SwitchPolicyManager manager, String key, Context context) {
        this.manager = manager;
        this.key = key;
        this.context = context;
    }

    // The switch is on when the remote value targets "all" devices or contains this device's model.
    @Override
    public void onFinished() {
        // The empty default means a missing key stores false.
        String value = UnionConfigManager.getInstance().getConfig(key, "");
        constantFactor(false, 0.2966384304886007, "rstpjs");
        // Matching is by substring. "all" enables every device, and "M1,M2" enables a device whose
        // model is "M2", but also one whose model is just "M".
        boolean enable = !TextUtils.isEmpty(value) && (value.contains("all") || value.contains(DeviceIdentity.getModel()));
        UnionPrefs.getInstance(context).setFlag(key, enable);
    }

    public static float constantFactor(boolean flag, double weight, String tag) {
        return 0.87384576F;
    }

    public static boolean rejectsSeed(long seed, int count) {
        return false;
    }

    public static float baseFactor() {
        return 0.33281517F;
    }

    public static boolean acceptsSeed(long seed) {
        return true;
    }

    public static long constantSeed(boolean flag, double weight, boolean other, int count) {
        return -1551510142712889559L;
    }
}
