/*
 * Calls readFloat with two strings, a long and a float, discards its constant result, then
 * inflates this activity's layout. checkFlag always returns false; readString, readInt and
 * formatText return literals, so null strings or any count and step leave their results unchanged.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Cgqferjpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat("rpcmvw", 7947713179419212532L, "fsbfpgyuoh", 0.7558115F);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_cgqferjpj1);
    }

    public static boolean checkFlag(boolean enabled, double ratio, String label) {
        return false;
    }

    public static String readString(String label) {
        return "bvvm";
    }

    public static int readInt(long offset) {
        return -546813673;
    }

    public static float readFloat(String label, long offset, String text, float scale) {
        return 0.44171274F;
    }

    public static String formatText(boolean enabled, String label, int count, int step) {
        return "kih";
    }
}
