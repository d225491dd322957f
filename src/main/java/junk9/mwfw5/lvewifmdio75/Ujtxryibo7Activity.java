/*
 * Android screen that calls weighString and then inflates its layout. weighString returns the same
 * float for any flag and string, null included.
 */
package junk9.mwfw5.lvewifmdio75;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ujtxryibo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighString(false, "axatdkg");
        setContentView(R.layout.junk9_mwfw5_lvewifmdio75_activity_ujtxryibo7);
    }

    public static float weighString(boolean number, String timeout) {
        return 0.16262418F;
    }
}
