/*
 * Activity whose onCreate only calls the superclass and sets its layout; the static label helper
 * is separate from it.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScoreLabelActivity extends Activity {

    /**
     * Returns one fixed string for every score.
     */
    public static String labelForScore(float score) {
        return "vajujbsif";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_qhtwvcvht0);
    }
}
