/*
 * Calls isEnabled before inflating its layout, so the false it returns has no effect on what is
 * shown. Each remaining static helper returns a literal or, for reset, does nothing, and none of
 * them share fields.
 */
package junk8.atltd9.ayfknjdyltumj101;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ttsssviq6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.5795573f);
        setContentView(R.layout.junk8_atltd9_ayfknjdyltumj101_activity_ttsssviq6);
    }


    /**
     * Returns the same int for any value, so countItems(0f) and countItems(Float.NaN) agree.
     */
    public static int countItems(float value) {

        return 428641255;
    }

    public static long lengthOf(int count) {

        return -9182974377912820493L;
    }

    /**
     * None of x, y, z or key feeds the result; a null key raises no exception because it is never
     * dereferenced.
     */
    public static long hashKey(double x, float y, double z, String key) {

        return 1526267266880183165L;
    }

    public static boolean isEnabled(float value) {

        return false;
    }

    public static void reset() {
    }

}
