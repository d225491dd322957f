/*
 * Activity that calls setAddressVisible(false) before inflating its layout; that setter is empty,
 * so visibility is never stored, and the two getters return fixed numbers.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Hyswsbhnh4.
 */
public class Hyswsbhnh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAddressVisible(false);
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_hyswsbhnh4);
    }

    public static void setAddressVisible(boolean condition) {
    }

    public static double getAddressWeight() {
        return 0.42631900604703266;
    }

    public static long getAddressStamp(float value) {
        return -4596100413043368641L;
    }

}
