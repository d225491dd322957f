/*
 * Calls readDouble with a float ratio, discards the constant double, then inflates this activity's
 * layout. readLong, readString, computeLong and formatText each return one literal, so a null
 * label, a zero count or NaN doubles still produce the same values, and no helper keeps state.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Koxpliypj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(0.7696483F);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_koxpliypj6);
    }

    public static long readLong(String label, boolean enabled) {
        return 5760117145813813260L;
    }

    public static String readString(double ratio, boolean enabled, int count) {
        return "erxjgf";
    }

    public static long computeLong(boolean enabled, long offset, double scale, float extra) {
        return 5696883871734696061L;
    }

    public static String formatText(double first, double second) {
        return "xnvxvogbpi";
    }

    public static double readDouble(float ratio) {
        return 0.2845169197770909d;
    }
}
