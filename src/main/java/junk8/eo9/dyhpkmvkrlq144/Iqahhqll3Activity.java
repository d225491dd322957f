/*
 * Calls ratingOf before setContentView and ignores its float. statusText returns a fixed string,
 * and resetState does nothing, so there is no state to reset.
 */
package junk8.eo9.dyhpkmvkrlq144;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iqahhqll3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingOf(0.43995957149221154);

        setContentView(R.layout.junk8_eo9_dyhpkmvkrlq144_activity_iqahhqll3);

    }


    public static String statusText(boolean flag) {

        return "got";
    }

    public static void resetState() {
    }

    /**
     * Same float for any value; 0.43995957149221154 and 0.0 both produce it.
     */
    public static float ratingOf(double value) {

        return 0.57874364f;
    }

}
