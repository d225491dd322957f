/*
 * Activity that looks up the weight for a heavy flag in onCreate and then sets its layout.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same float whether heavy is true or false.
     */
    public static float weightFor(boolean heavy) {
        return 0.030657649f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean heavy = true;
        float weight = weightFor(heavy);

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_rmgddd6);
    }
}
