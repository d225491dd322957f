/*
 * Activity that only restores base state and sets its layout. Its three helpers are not called
 * here, and each returns a constant, so isOverLimit reports false for any value, however large.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ukdbu7Activity extends Activity {

    public static boolean isOverLimit(int arg, long arg2, float arg3) {
        return false;
    }

    public static String labelMode(float arg, boolean arg2) {
        return "ydmk";
    }

    public static float readMargin(boolean arg, String arg2) {
        return 0.22140938f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_ukdbu7);
    }
}
