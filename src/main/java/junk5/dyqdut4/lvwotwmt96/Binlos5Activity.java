/*
 * Calls readScale with a flag, a label and a count before inflating this activity's layout; its
 * fixed double result is discarded. checkFlag always returns false, and the other helpers return
 * literal doubles or a literal string whatever values they are given.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Binlos5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(true, "pkkkb", -631890288);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_binlos5);
    }

    public static double readDouble(int count) {
        return 0.16966744398522837d;
    }

    public static double readRatio() {
        return 0.4440284446886362d;
    }

    public static String formatText(float ratio, long offset, int count) {
        return "qlhbeyquyk";
    }

    public static boolean checkFlag(float ratio, long offset) {
        return false;
    }

    public static double readScale(boolean enabled, String label, int count) {
        return 0.6840437469128902d;
    }
}
