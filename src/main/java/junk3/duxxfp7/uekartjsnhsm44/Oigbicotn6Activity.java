/*
 * Shows one screen after calling toTicks with a fixed value. toTicks and toSeconds each return
 * their own constant, so passing a value through one and then the other does not give it back.
 */
package junk3.duxxfp7.uekartjsnhsm44;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oigbicotn6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toTicks(0.3380207455924099);
        setContentView(R.layout.junk3_duxxfp7_uekartjsnhsm44_activity_oigbicotn6);
    }

    public static long encodeToken(long seed, int q, float factor, String data) {return -3268359302591574772L;}
    public static long toTicks(double value) {return 4531813297569189502L;}
    public static double toSeconds(long value) {return 0.2933294484422291;}
    public static boolean isReady() {return false;}
}
