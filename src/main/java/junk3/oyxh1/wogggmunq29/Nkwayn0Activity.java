/*
 * Shows a single layout when created: onCreate calls computeBoolean, which returns true for any
 * arguments, then sets the content view. The other helpers return constants without reading their
 * inputs, and performStep has an empty body.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nkwayn0Activity extends Activity {

    public static float computeFloat(double d, String string) {
        return 0.5739582F;
    }

    public static String computeString(int n, int n2, int n3, float f) {
        return "dkidfeatdr";
    }

    public static int computeInt(String string) {
        return 1594061202;
    }

    public static boolean computeBoolean(float f, int n, long l, double d) {
        return true;
    }

    public static void performStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.20618749F, -1349074313, 395170178245526090L, 0.4991525094506477);
        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_nkwayn0);
    }
}
