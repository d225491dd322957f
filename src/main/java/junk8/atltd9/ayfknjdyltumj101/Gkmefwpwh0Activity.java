/*
 * Shows a fixed layout when the activity starts. Before the layout is inflated, onCreate calls
 * seedValue and drops the long it returns. The other static helpers have empty bodies and read no
 * shared state.
 */
package junk8.atltd9.ayfknjdyltumj101;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gkmefwpwh0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue runs before setContentView, so the layout is inflated only after it returns.
        seedValue(true);

        setContentView(R.layout.junk8_atltd9_ayfknjdyltumj101_activity_gkmefwpwh0);

    }


    /**
     * Returns one literal long whatever flag is.
     */
    public static long seedValue(boolean flag) {

        return 3828214732523393690L;
    }

    public static void applyOffset(float offset, int index, double factor, String label) {

    }

    public static void adjustScale(float scale) {

    }
}
