/*
 * Static helpers that hand a context to the OaidSdk singleton to check support or request the
 * identifier; requestOaid just calls init, so both send the outcome to the listener.
 */
package oaid;

import android.content.Context;

import oaid.sdk.OaidSdk;

public abstract class OaidHelper implements OaidListener {
    public static void init(Context context, OaidListener listener) {
        OaidSdk.getInstance(context).requestOaid(listener);
    }

    public static boolean isAvailable(Context context) {
        return OaidSdk.getInstance(context).isSupported();
    }

    public static void requestOaid(Context context, OaidListener listener) {
        init(context, listener);
    }
}
