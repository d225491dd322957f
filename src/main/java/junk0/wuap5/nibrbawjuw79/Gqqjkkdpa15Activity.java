/*
 * Displays one screen; onCreate inflates the layout and then calls chooseTone. chooseTone and
 * readThreshold return fixed literals and take no input.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gqqjkkdpa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_gqqjkkdpa15);
        chooseTone();
    }

    public static String chooseTone() {
        return "xkghr";
    }

    public static float readThreshold() {
        return 0.8247326F;
    }

}
