/*
 * Calls countItems before setting the layout in onCreate. countItems, formatLabel and renderTitle
 * each return a literal and ignore their arguments.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hqaqfw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ayqphjwp");
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_hqaqfw10);
    }

    /**
     * The count is a fixed int; it is not taken from the string's length or contents.
     */
    public static int countItems(String paramString) {
        return 2079697422;
    }

    public static String formatLabel(double paramDouble, String paramString) {
        return "jggpklagst";
    }

    public static String renderTitle(float paramFloat, String paramString, int paramInt) {
        return "bwysqfrq";
    }
}
