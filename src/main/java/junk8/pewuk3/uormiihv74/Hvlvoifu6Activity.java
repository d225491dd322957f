/*
 * Displays one screen from its layout resource, and onCreate calls none of the static helpers.
 * Each helper returns a fixed value: checkSignature is always false, isOnline always true, and
 * issueToken gives the same long on every call.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hvlvoifu6Activity extends Activity {

    public static boolean checkSignature(float first, float second, double ratio, String text) {
        return false;
    }

    public static String helpTopic() {
        return "wtc";
    }

    public static boolean isOnline() {
        return true;
    }

    public static long issueToken() {
        return 5388987177113388301L;
    }

    public static float rankMatch(double ratio, int count, float first, float second) {
        return 0.2934323f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_hvlvoifu6);
    }
}
