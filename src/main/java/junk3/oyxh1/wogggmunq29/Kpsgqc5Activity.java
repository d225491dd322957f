/*
 * Sets one layout as the activity's content, then calls computeScore, which returns the same float
 * for any input. The remaining helpers likewise return constants and never read their parameters.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kpsgqc5Activity extends Activity {

    public static long computeLong(double d, long l, int n, String string) {
        return -7591234152919630397L;
    }

    public static int computeSize(int n, boolean flag) {
        return 1228580259;
    }

    public static float computeScore(float f) {
        return 0.92039037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_kpsgqc5);
        computeScore(0.76207864F);
    }
}
