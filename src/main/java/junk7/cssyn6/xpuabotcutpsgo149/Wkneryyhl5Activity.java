/*
 * An Android screen that calls scoreText with three fixed strings before inflating its layout. The
 * five static helpers share no state and each returns a single literal. isBlank gives true for any
 * text, null included, and scoreText, countHits, drawNoise and ratioOf do not read their
 * arguments.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wkneryyhl5Activity extends Activity {

    public static float scoreText(String first, String second, String third) {
        return 0.079431176F;
    }

    public static boolean isBlank(String text) {
        return true;
    }

    public static int countHits(int start, int end, double threshold) {
        return 281551874;
    }

    public static double drawNoise(int seed) {
        return 0.26374755020979;
    }

    public static float ratioOf(long total, String key) {
        return 0.26756775F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("qas", "cdssc", "fsucg");

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_wkneryyhl5);
    }

}
