/*
 * Android screen that calls loadVersion, which returns one fixed long and reads nothing, then
 * inflates its layout.
 */
package junk2.jjgai4.wygjnlkwujf45;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fogevyue5Activity extends Activity {

    public static long loadVersion() {
        return 2543671325599376074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.junk2_jjgai4_wygjnlkwujf45_activity_fogevyue5);
    }
}
