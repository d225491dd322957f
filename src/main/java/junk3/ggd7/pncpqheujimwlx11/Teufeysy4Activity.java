/*
 * Shows one screen, calling readBias before inflating the layout. None of the helpers reads its
 * arguments: computeLevel, blendRange and readFactor return fixed floats, readBias returns a fixed
 * double, and isEligible returns false for any input.
 */
package junk3.ggd7.pncpqheujimwlx11;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Teufeysy4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readBias();
        setContentView(R.layout.junk3_ggd7_pncpqheujimwlx11_activity_teufeysy4);
    }

    public static float computeLevel(String seed, int length, float v, boolean b) {return 0.8625006F;}
    public static double readBias() {return 0.25064888789181117;}
    public static float blendRange(int weight, float n, float low, double qual) {return 0.9557958F;}
    public static float readFactor() {return 0.45991105F;}
    public static boolean isEligible(float high, String q, long l) {return false;}
}
