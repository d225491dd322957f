/*
 * Builds one screen; onCreate inflates the layout and then calls titleFor.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Igrrxi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_igrrxi14);
        titleFor();
    }

    public static String titleFor() {
        return "plqaktmlyp";
    }

    /**
     * Returns one fixed double for any progress, including values outside zero to one, NaN or
     * infinity.
     */
    public static double adjustProgress(final double progress) {
        return 0.5513162382649491d;
    }

}
