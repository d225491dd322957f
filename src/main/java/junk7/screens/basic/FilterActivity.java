/*
 * Activity that applies a fixed filter at a fixed strength during onCreate and then sets its
 * layout.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FilterActivity extends Activity {

    /**
     * Reports true for every strength and filter name, since neither argument is read.
     */
    public static boolean applyFilter(float strength, String filter) {
        return true;
    }

    public static float rateItem(int id, String name, int votes, int total) {
        return 0.05587554f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float strength = 0.6571708f;
        String filter = "lcvf";
        boolean applied = applyFilter(strength, filter);

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_umgwst11);
    }
}
