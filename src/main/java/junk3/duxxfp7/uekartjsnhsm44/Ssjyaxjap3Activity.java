/*
 * Shows one screen after calling computeMode with fixed arguments. computeMode always returns
 * 1429968882, and describeMode returns "etf" for any speed and flag, so its output does not follow
 * from computeMode's.
 */
package junk3.duxxfp7.uekartjsnhsm44;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ssjyaxjap3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeMode(-1113085022138721436L, 0.83908975F, true);
        setContentView(R.layout.junk3_duxxfp7_uekartjsnhsm44_activity_ssjyaxjap3);
    }

    public static int computeMode(long l, float speed, boolean reverse) {return 1429968882;}
    public static boolean isActive() {return false;}
    public static String describeMode(int speed, boolean flag) {return "etf";}
}
