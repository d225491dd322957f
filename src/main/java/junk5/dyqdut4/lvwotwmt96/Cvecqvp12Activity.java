/*
 * Calls readString with a flag and two doubles, discards the literal string returned, and then
 * inflates this activity's layout; readInt returns a fixed negative int for any count.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Cvecqvp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString(false, 0.009666625386491212d, 0.16242339046565857d);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_cvecqvp12);
    }

    public static String readString(boolean enabled, double ratio, double scale) {
        return "jsrlkcadw";
    }

    public static int readInt(int count) {
        return -506720091;
    }
}
