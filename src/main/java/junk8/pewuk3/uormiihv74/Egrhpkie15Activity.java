/*
 * Displays one screen from its layout resource. Each helper returns a constant without reading its
 * arguments, so both count helpers give negative numbers whatever is passed. onCreate calls
 * countRecipients and discards the result.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Egrhpkie15Activity extends Activity {

    public static boolean isEnabled(int id) {
        return true;
    }

    public static int countItems(float factor, String text) {
        return -1068599576;
    }

    public static int countRecipients(boolean flag, long value, String first, String second) {
        return -223080740;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecipients(true, 1407448434459107637L, "lqn", "sgsafncd");
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_egrhpkie15);
    }
}
