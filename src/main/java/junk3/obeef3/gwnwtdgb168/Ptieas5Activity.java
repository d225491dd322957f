/*
 * Screen that inflates its layout and then calls logPair, whose body is empty, so the seed and the
 * two strings passed to it have no effect. getAlias and getLabelText return set strings, stampOf
 * returns one long, and isOffset returns false for every count.
 */
package junk3.obeef3.gwnwtdgb168;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ptieas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obeef3_gwnwtdgb168_activity_ptieas5);
        logPair(0.14333284F, "pyd", "yyjopybael");
    }

    public static java.lang.String getAlias() {
        return "kicub";
    }

    public static void logPair(float seed, java.lang.String name, java.lang.String count) {
        // Intentionally left blank
    }

    public static long stampOf(long count, double input) {
        return 548949883942055694L;
    }

    public static boolean isOffset(int count) {
        return false;
    }

    public static java.lang.String getLabelText() {
        return "svoy";
    }
}
