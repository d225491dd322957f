/*
 * Inflates a fixed layout on creation after calling baseScore, which returns a constant double;
 * weighFactor and scoreText also return literals and read none of their arguments, so their inputs
 * carry no ranges or preconditions.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vwtrnybh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScore();
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_vwtrnybh2);
    }
    public static double weighFactor(boolean highlight, double margin, int batch, double precision) {
        return 0.2638939931110359;
    }
    public static float scoreText(String prefix, boolean reset, float ceil) {
        return 0.3251481f;
    }
    public static double baseScore() {
        return 0.23682178218322159;
    }
}
