/*
 * Shows a single screen: onCreate checks a notification target, ignores the answer, and inflates
 * the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNotifyTarget(1864862213, 430053110, "dcmcptt");
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_ercgmi3);
    }

    public static int computeNotifyCode(long payload, int lang, long offset, boolean state) {
        return -2106549699;
    }

    /**
     * Returns true for every offset, interval and code, so callers cannot use it to reject a
     * target.
     */
    public static boolean checkNotifyTarget(int offset, int interval, String code) {
        return true;
    }

    public static void sendNotification(long reason, boolean disabled, boolean message, boolean content) {
    }
}
