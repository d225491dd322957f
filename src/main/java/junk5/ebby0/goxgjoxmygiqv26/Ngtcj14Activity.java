/*
 * Activity that shows one fixed layout. onCreate reads getTitleText before inflating, clearItems
 * has an empty body, and the other getters return constants.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ngtcj14Activity extends Activity {

    public static void clearItems(int index, long id) {
    }

    public static String getTitleText() {
        return "rioaay";
    }

    /**
     * Returns the same subtitle for any id.
     */
    public static String getSubtitle(long id) {
        return "kduftvttq";
    }

    public static float getColor() {
        return 0.067564905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_ngtcj14);
    }
}
