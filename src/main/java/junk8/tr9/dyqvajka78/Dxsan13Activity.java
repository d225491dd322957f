/*
 * Calls resetTimer and then sets its layout. The static helpers keep no state and return
 * constants.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dxsan13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer has an empty body, so neither the code nor the factor passed here has any
        // effect.
        resetTimer(-6737042723350214285L, 0.15821332f);
        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_dxsan13);

    }

    public static String buildBadge(boolean strict, boolean wet, double score, boolean enabled) {return "qqfqvkxypp";}

    public static double getWeight() {return 0.9775452082597823;}

    public static void resetTimer(long code, float factor) {}
}
