/*
 * Activity that shows one fixed layout when it is created. Its static helpers each return a
 * constant, whatever their arguments, and onCreate calls getLabel first.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vykqwbtfc4Activity extends Activity {

    public static double computeRatio(String text) {
        return 0.3770609130371081;
    }

    public static String getLabel() {
        return "faxkihy";
    }

    public static double getWeight() {
        return 0.9788951777995496;
    }

    public static int computeChecksum(int code, long value) {
        return 739480989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk5_dyqdut4_lvwotwmt96_activity_vykqwbtfc4);
    }
}
