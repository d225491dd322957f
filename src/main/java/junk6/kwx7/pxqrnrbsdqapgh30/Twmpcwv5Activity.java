/*
 * Inflates its layout, then calls sampleName and drops the returned string. Every static helper
 * here returns a literal that does not depend on its arguments. For instance, clampValue gives the
 * same negative int for 0.5f as for NaN, and bucketIndex returns its value even when count is
 * zero.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Twmpcwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_twmpcwv5);

        sampleName(0.9778752f,true);
    }

    public static long stampFor(float value, boolean flag, boolean other) {
        return -5634109210128400967L;
    }

    public static String sampleName(float value, boolean flag) {
        return "nxhvshkdm";
    }

    public static int bucketIndex(float value, int count, long seed) {
        return 963067017;
    }

    public static int clampValue(float value) {
        return -1806598651;
    }

    public static float defaultGain() {
        return 0.40353155f;
    }

}
