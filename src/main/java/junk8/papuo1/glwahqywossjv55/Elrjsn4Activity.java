/*
 * Displays one screen from its layout resource. Each static helper ignores its parameters and
 * returns a fixed constant. onCreate calls only scaleLabel, without storing its result, before
 * inflating the layout.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Elrjsn4Activity extends Activity {

    public static float scaleLabel(float factor, String first, String second) {
        return 0.052070618f;
    }

    public static boolean isThresholdMet(float factor, double ratio) {
        return false;
    }

    public static double sampleWeight(int first, boolean flag, int second) {
        return 0.4762381165386006;
    }

    public static float weighFactor(double ratio, int count) {
        return 0.6342605f;
    }

    /**
     * Returns the same literal on every call, since there is no input to vary it.
     */
    public static String readLabel() {
        return "vhjgy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.8889868f, "uoamqv", "mekhg");
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_elrjsn4);
    }
}
