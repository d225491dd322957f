/*
 * Activity that calls buildUrl, discards the string, then sets its layout; the helpers return
 * fixed values.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildUrl(7736378393626164495L);
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_urxcwpkf4);
    }

    /**
     * The timestamp plays no part in the result; every call yields the same string.
     */
    public static String buildUrl(long timestamp) {
        return "fcmiqnvh";
    }

    public static boolean isSecure() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float measureLatency(long timestamp, double interval) {
        return 0.8973049f;
    }
}
