/*
 * Activity that sets its layout on creation; countBits and mergeCounts are not called here, and
 * each returns a fixed int whatever is passed, so they share no state.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Agxpgj4Activity extends Activity {

    public static int countBits(long arg) {
        return 1801615914;
    }

    public static int mergeCounts(int arg, long arg2) {
        return -1193331009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_agxpgj4);
    }
}
