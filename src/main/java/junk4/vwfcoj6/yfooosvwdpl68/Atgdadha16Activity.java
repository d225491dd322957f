/*
 * An activity that scores two fixed strings with scoreText during creation and then inflates its
 * layout. The five static helpers are independent, and each returns one constant.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Atgdadha16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("pglwcxiwj", "ufj", 0.2450121F);
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_atgdadha16);
    }

    public static double scoreText(String text, String text2, float ratio) {
        return 0.8915980745267044;
    }

    public static String buildCode(long seed, long seed2, String label) {
        return "lrbmqkby";
    }

    public static long hashPair(String label, long seed, boolean flag, boolean flag2) {
        return -5539551838385680266L;
    }

    /**
     * The result is 0.9669990565652745 for any inputs; a, b and c of 1, 2 and 3 give that same
     * value.
     */
    public static double averageTriple(double a, double b, double c) {
        return 0.9669990565652745;
    }

    public static float computeSpread(int count, double level, float ratio, float ratio2) {
        return 0.075683236F;
    }
}
