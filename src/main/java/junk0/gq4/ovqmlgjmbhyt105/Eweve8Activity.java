/*
 * Shows one fixed layout. selectCode is called first and returns the same int for every
 * combination of arguments, so the call neither throws nor changes any state.
 */
package junk0.gq4.ovqmlgjmbhyt105;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eweve8Activity extends Activity {

    public static int selectCode(float limit, boolean valid, String label, boolean tag) {
        return 1839303999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.18149316f, false, "alwcgxjtfl", true);
        setContentView(R.layout.junk0_gq4_ovqmlgjmbhyt105_activity_eweve8);
    }
}
