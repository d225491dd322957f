/*
 * Sets a fixed layout on creation and then calls showTips, whose body is empty; the two remaining
 * static helpers return constants.
 */
package junk8.mjkdky8.coycf50;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vhglifret1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjkdky8_coycf50_activity_vhglifret1);
        // Because showTips does nothing, calling it after setContentView adds no visible tips.
        showTips();
    }


    public static void showTips() {
    }

    public static double ratioOf(double style) {
        return 0.11538269990026662;
    }

    /**
     * Returns true for any ratio string, including null, and for either cached value.
     */
    public static boolean hasTopic(String ratio, boolean cached) {
        return true;
    }
}
