/*
 * Android screen that calls computeFactor, which returns a fixed float for any int, and then
 * inflates its layout.
 */
package junk2.jjgai4.wygjnlkwujf45;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Udknqsx8Activity extends Activity {

    public static float computeFactor(int left) {
        return 0.17020464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-583792260);
        setContentView(R.layout.junk2_jjgai4_wygjnlkwujf45_activity_udknqsx8);
    }
}
