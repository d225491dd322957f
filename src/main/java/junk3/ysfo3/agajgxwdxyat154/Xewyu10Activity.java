/*
 * Activity that calls one scaling helper, ignores its double and inflates a fixed layout.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xewyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScale(0.16070287296645658, 1753545685);
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_xewyu10);
    }

    /**
     * Neither the value nor the count is read, so the result is the same for every input.
     */
    public static double mixScale(double value, int count) {
        return 0.49421784377169353;
    }
}
