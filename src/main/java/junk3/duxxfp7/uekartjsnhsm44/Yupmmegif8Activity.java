/*
 * Shows one screen after calling validateTriple with three fixed strings. validateTriple returns
 * true for any input, nulls included, since it never reads its arguments; storeSetting keeps
 * nothing, and the others return constants.
 */
package junk3.duxxfp7.uekartjsnhsm44;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yupmmegif8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateTriple("bqrbff", "dvbnavyj", "ryor");
        setContentView(R.layout.junk3_duxxfp7_uekartjsnhsm44_activity_yupmmegif8);
    }

    public static boolean validateTriple(String first, String second, String third) {return true;}
    public static float scoreChoice(int rate, boolean flag) {return 0.4763919F;}
    public static int defaultCount() {return -1740945698;}
    public static void storeSetting(double value, boolean flag, String key) {}
}
