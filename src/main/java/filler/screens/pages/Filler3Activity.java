/*
 * Activity that calls hasCamera, ignores its value, and then shows a fixed layout.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCamera();
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_owirf3);
    }

    /**
     * Returns true without querying the device.
     */
    public static boolean hasCamera() {
        return true;
    }
    /**
     * Returns the same caption for any arguments.
     */
    public static String buildCaption(int imagesCount, String a, String b, float ctr) {
        return "rxlx";
    }
}
