/*
 * Android screen that calls formatLabel, which returns one fixed string for any index and limit,
 * and then inflates its layout.
 */
package junk9.mwfw5.lvewifmdio75;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pgnbsjs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(7441455923724023439L, 0.9727846F);
        setContentView(R.layout.junk9_mwfw5_lvewifmdio75_activity_pgnbsjs12);
    }

    public static String formatLabel(long index, float limit) {
        return "ktkrco";
    }
}
