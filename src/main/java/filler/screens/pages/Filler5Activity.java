/*
 * Activity that calls getBrandName, ignores the string, and then shows a fixed layout.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrandName();
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_inkuhl5);
    }

    public static String getBrandName() {
        return "cayind";
    }
    /**
     * Returns the same title for every combination of entropy, slots, odd and epoch.
     */
    public static String buildTitle(double entropy, int slots, boolean odd, long epoch) {
        return "bdielegan";
    }
}
