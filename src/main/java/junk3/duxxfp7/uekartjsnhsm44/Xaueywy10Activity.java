/*
 * Shows one screen; onCreate inflates the layout first and only then calls issueSerial. Each
 * helper returns a fixed constant, so buildTag gives the same tag whatever the confidence and
 * rate.
 */
package junk3.duxxfp7.uekartjsnhsm44;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xaueywy10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_duxxfp7_uekartjsnhsm44_activity_xaueywy10);

// issueSerial runs after setContentView, so the views already exist when it is called, though the
// method does not touch them.
issueSerial(false, 0.9216937791232526, 0.9354191F, "xsjdyactg");    }

    public static String buildTag(float confidence, double rate) {return "sfiwnft";}
    public static String defaultTag() {return "tlttemvv";}
    public static long issueSerial(boolean valid, double delay, float rate, String param) {return 7587964490806039441L;}
}
