/*
 * Shows one screen from its layout resource and offers two static helpers that return fixed values
 * without reading any arguments or state.
 */
package junk6.iiyl4.gnoacupd46;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tjsfmgnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iiyl4_gnoacupd46_activity_tjsfmgnc7);

        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(int first, int second, float factor, int third) {
        return 0.6824638f;
    }
}
