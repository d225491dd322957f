/*
 * Screen that inflates its layout and then calls measureRatio with set arguments, discarding the
 * float it returns. computeId likewise returns the same long whatever its flag.
 */
package junk3.ll2.iatmdgpty42;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dqbuslk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ll2_iatmdgpty42_activity_dqbuslk12);
        // Runs after setContentView, so the view hierarchy already exists; the returned value is
        // dropped.
        measureRatio(-1839784806, "ymygim", "snfxji", true);
    }

    public static float measureRatio(int offset, java.lang.String prefix, java.lang.String suffix, boolean strict) {
        return 0.9622248F;
    }

    public static long computeId(boolean strict) {
        return -6557779790922841552L;
    }
}
