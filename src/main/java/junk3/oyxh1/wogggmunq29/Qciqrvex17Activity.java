/*
 * Displays a single layout: onCreate calls the empty performStep before setting the content view,
 * and computeBoolean returns false for any input.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qciqrvex17Activity extends Activity {

    public static void performStep(double d) {
    }

    public static boolean computeBoolean(double d, double d2, String string) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performStep(0.46119090633302395);
        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_qciqrvex17);
    }
}
