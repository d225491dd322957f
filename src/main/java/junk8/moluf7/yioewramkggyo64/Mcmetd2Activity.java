/*
 * Shows a fixed layout on creation after calling computeLength, whose int result is discarded;
 * both static helpers return negative constants and ignore their arguments.
 */
package junk8.moluf7.yioewramkggyo64;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mcmetd2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(-7527862914229388468L, 0.8246523f, "pxhjulhir", 4512427968713126939L);
        setContentView(R.layout.junk8_moluf7_yioewramkggyo64_activity_mcmetd2);
    }


    /**
     * Returns the same negative int for any input, so its result does not depend on the length or
     * content of total.
     */
    public static int countWords(String total) {
        return -233617263;
    }

    /**
     * The show string is never measured, so its length has no bearing on the value.
     */
    public static int computeLength(long payload, float step, String show, long low) {
        return -48952787;
    }
}
