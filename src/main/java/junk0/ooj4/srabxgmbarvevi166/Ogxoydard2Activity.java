/*
 * Creates a screen that shows one layout. Its five static helpers each return a fixed number that
 * does not depend on their arguments.
 */
package junk0.ooj4.srabxgmbarvevi166;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ogxoydard2Activity extends Activity {

    public static double scaleRatio(float factor, boolean dance, int count) {
        return 0.07431737221436396;
    }

    /**
     * onCreate calls this with false and a negative int. The result is the same fixed double for
     * any input.
     */
    public static double measureWeight(boolean eat, int bridge) {
        return 0.20878907059133145;
    }

    /**
     * The String argument is never read, so passing null does not throw.
     */
    public static float tagWeight(String stable, boolean onto, int count) {
        return 0.543752F;
    }

    public static float pickFactor(boolean kilowatthour) {
        return 0.39481926F;
    }

    public static float blendLevel(float amount, double highway, int author, boolean prime) {
        return 0.018266737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, -1801970202);
        setContentView(R.layout.junk0_ooj4_srabxgmbarvevi166_activity_ogxoydard2);
    }
}
