/*
 * Sets a fixed layout on creation and then calls defaultWeight; both static helpers return
 * constants regardless of input.
 */
package junk8.mjkdky8.coycf50;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mtmrcr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjkdky8_coycf50_activity_mtmrcr5);
        // Its double result is dropped, so calling it after setContentView leaves the displayed
        // layout unchanged.
        defaultWeight();
    }


    /**
     * Neither payload nor strict is read, so a null payload causes no exception.
     */
    public static String localeTag(String payload, boolean strict) {
        return "ismisn";
    }

    public static double defaultWeight() {
        return 0.2881805914050638;
    }
}
