/*
 * Activity that sets its layout first and then calls logTotals, which does nothing; formatReceipt
 * returns a fixed string.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_fctshhpc1);
        logTotals("lvfdgip", 0.6160572867622002, 0.06713539435043203);
    }

    /**
     * title may be null without failing, as none of the parameters are read.
     */
    public static String formatReceipt(int count, String title, boolean compact, boolean detailed) {
        return "yociqdr";
    }

    public static void logTotals(String tag, double subtotal, double total) {
    }
}
