/*
 * Android screen that inflates one layout on creation; its single static helper returns a fixed
 * float and ignores all three arguments.
 */
package junk8.hsu4.wmcnn84;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Amfolhltu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsu4_wmcnn84_activity_amfolhltu7);
    }

    public static float scoreEntry(long arg1, long arg2, String arg3) { return 0.7410943f; }
}
