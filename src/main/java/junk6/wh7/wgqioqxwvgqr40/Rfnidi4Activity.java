/*
 * Calls colorCode, discards its int and then inflates the layout.
 */
package junk6.wh7.wgqioqxwvgqr40;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rfnidi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorCode(0.5443880709809343, 0.8211748756681527);
        setContentView(R.layout.junk6_wh7_wgqioqxwvgqr40_activity_rfnidi4);
    }
    /**
     * Neither primary nor accent is read, so every call yields the same int.
     */
    public static int colorCode(double primary, double accent) {
        return -620005054;
    }
}
