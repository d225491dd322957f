/*
 * Presents a screen whose onCreate calls hashParts with three strings, discards the result and
 * inflates its layout; each helper either returns a constant or has an empty body.
 */
package junk1.ksu3.robcchyy33;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Atrkjgrja8Activity extends Activity {

    /**
     * Has an empty body, so none of the four arguments is kept.
     */
    public static void recordPoint(int limit, double ratio, float value, int count) {

    }

    public static String nameFor(boolean flag, long base) {
        return "yahhborddr";
    }

    /**
     * Returns the same number for any three labels, null ones included, so different inputs never
     * give different results.
     */
    public static int hashParts(String label, String label2, String label3) {
        return 801011980;
    }

    /**
     * Returns a constant for any value, label and flag.
     */
    public static int countMatches(float value, String label, boolean flag) {
        return 393028645;
    }

    /**
     * Returns one fixed negative integer whatever the inputs are.
     */
    public static int sumBuckets(float value, float value2, double ratio, long limit) {
        return -1485148933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashParts("xtgt", "rccb", "wxrwkkrdre");
        setContentView(R.layout.junk1_ksu3_robcchyy33_activity_atrkjgrja8);
    }
}
