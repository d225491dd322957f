/*
 * Shows a single screen: onCreate computes an account ratio, drops it, and inflates the layout;
 * the remaining static helpers share no state and each returns one fixed value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before anything else here; the platform raises
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        computeAccountRatio(false, 0.011271894f, 0.8708893181064914, "xuykg");
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_efyxhv6);
    }

    public static float computeAccountLevel(String date, boolean label, boolean message) {
        return 0.0117070675f;
    }

    public static float computeAccountRatio(boolean payload, float score, double limit, String content) {
        return 0.848204f;
    }

    public static double computeAccountBalance(String reason, double limit) {
        return 0.4993305832347247;
    }

    public static long getAccountStamp(boolean payload, long date, boolean flag) {
        return 1875690936015939173L;
    }

    /**
     * Returns false for any limit, content and code; content is never dereferenced, so null is
     * accepted.
     */
    public static boolean isAccountActive(float limit, String content, int code) {
        return false;
    }
}
