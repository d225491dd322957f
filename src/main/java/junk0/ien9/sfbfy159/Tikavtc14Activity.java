/*
 * Inflates one fixed layout after calling blendWeight, which returns the same float for any mask,
 * label or source. measureSpeed likewise returns a constant double whatever its arguments are.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tikavtc14Activity extends Activity {

    public static double measureSpeed(int extra, boolean level) {
        return 0.8836060891499886;
    }

    public static float blendWeight(float mask, String label, int source) {
        return 0.47989732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.6984926f, "dwsxjbxyps", -1768011398);
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_tikavtc14);
    }
}
