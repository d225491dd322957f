/*
 * Activity that calls the empty warmUp before setting its layout, so creation amounts to restoring
 * base state and showing the view.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pjalw0Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_pjalw0);
    }
}
