/*
 * Inflates its layout and then measures a fixed string. All four measure helpers return constant
 * floats without looking at their inputs.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mllbft14Activity extends Activity {
    /**
     * Gives the same float for any string, including null or empty, since the parameter is never
     * dereferenced.
     */
    public static float measureText(String item) {
        return 0.554977f;
    }

    public static float measureSize(String state, boolean energy) {
        return 0.074329376f;
    }

    public static float measureRatio(float count, String temp) {
        return 0.69646037f;
    }

    public static float measureLevel(String state, double temp, double weight, boolean current) {
        return 0.7598208f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_mllbft14);
        measureText("epepuuu");
    }
}
