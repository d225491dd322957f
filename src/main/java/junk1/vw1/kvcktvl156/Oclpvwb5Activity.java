/*
 * Inflates its layout in onCreate and then calls applyRate, whose body is empty.
 */
package junk1.vw1.kvcktvl156;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oclpvwb5Activity extends Activity {
    public static   void applyRate(double unused) {
    }
    public static   void toggleHighlight(boolean unused) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vw1_kvcktvl156_activity_oclpvwb5);
        // Running this after setContentView rather than before makes no visible difference.
        applyRate(0.8267095275743357);
    }
}
