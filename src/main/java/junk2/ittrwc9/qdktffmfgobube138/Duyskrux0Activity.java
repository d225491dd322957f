/*
 * Android screen that calls describeRatio, ignores its string result and inflates its layout; each
 * static helper returns a fixed string no matter what it is passed.
 */
package junk2.ittrwc9.qdktffmfgobube138;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Duyskrux0Activity extends Activity {

    public static String describeRatio(float bugType, double fragmentSequence) {
        return "pindqyvfft";
    }

    public static String defaultTitle() {
        return "nxyewd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.84690493f, 0.9691970682305953);
        setContentView(R.layout.junk2_ittrwc9_qdktffmfgobube138_activity_duyskrux0);
    }
}
