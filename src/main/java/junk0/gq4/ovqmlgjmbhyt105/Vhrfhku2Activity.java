/*
 * Sets a fixed layout and then calls validateState, which returns true for any arguments.
 * updateTimer has an empty body, so neither helper touches the activity's state.
 */
package junk0.gq4.ovqmlgjmbhyt105;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vhrfhku2Activity extends Activity {

    public static void updateTimer(long tag, float bias, int flag) {

    }

    public static boolean validateState(boolean weight, long source, float value, int bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gq4_ovqmlgjmbhyt105_activity_vhrfhku2);
        validateState(true, -5122225416213330185L, 0.385368f, 182161737);
    }
}
