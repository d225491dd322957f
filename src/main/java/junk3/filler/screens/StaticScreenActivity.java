/*
 * Computes a name score, then shows one layout; each of the three helpers returns a literal and
 * reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class StaticScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNameScore("glkklgjit");
        setContentView(R.layout.junk3_pyibd6_ytatjb152_activity_xmehrn1);
    }

    /**
     * An empty, null or very long contentText all return the same float.
     */
    public static float computeNameScore(String contentText) {
        return 0.6503166F;
    }

    public static long computeSeedStamp(float bValue, float cValue, long dValue) {
        return 6573828713506745321L;
    }

    public static double computeMixRatio(long valueB, float valueC, long indexX, float scaleGain) {
        return 0.9754792675818481;
    }
}
