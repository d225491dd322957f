/*
 * Shows one screen, calling blendLevel with fixed arguments before inflating the layout. Each
 * static helper ignores its inputs and returns a constant, and none of them calls another.
 */
package junk3.duxxfp7.uekartjsnhsm44;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pqbnyonew4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// blendLevel returns 0.48871148F for these or any other arguments, and the value is not stored.
blendLevel(3318788822765832049L, 0.5635133157501564, 790374454062095915L, true);
        setContentView(R.layout.junk3_duxxfp7_uekartjsnhsm44_activity_pqbnyonew4);
    }

    public static String formatName(long m, boolean reverse) {return "ulcf";}
    public static long deriveId(double value, String s, int sourceId) {return 874886029891049998L;}
    public static double weighValue(double s, float weight) {return 0.1785329838095947;}
    public static double mixWeights(float x, float floatValue) {return 0.7939796925217154;}
    public static float blendLevel(long index, double v, long num, boolean enabled) {return 0.48871148F;}
}
