/*
 * Shows one screen, calling checkToggle with fixed arguments before inflating the layout;
 * checkToggle ignores both arguments and always returns false.
 */
package junk3.duxxfp7.uekartjsnhsm44;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Evhpgofu1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkToggle(true, 0.13440556863145314);
        setContentView(R.layout.junk3_duxxfp7_uekartjsnhsm44_activity_evhpgofu1);
    }

    public static boolean checkToggle(boolean b, double delay) {return false;}
}
