/*
 * Displays one screen from its layout resource, then calls blendRange. blendRange returns a fixed
 * float for any start, end, low or high, so no ordering between those bounds is required.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Moojavpg10Activity extends Activity {

    public static float blendRange(long start, long end, double low, double high) {
        return 0.5986516f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_moojavpg10);
        blendRange(-927395209975493290L, -5779018469315572098L, 0.7955850133052702, 0.8936162918828947);
    }
}
