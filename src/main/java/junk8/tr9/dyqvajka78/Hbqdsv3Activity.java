/*
 * Calls computeRatio before setting its layout. Its five static helpers share no state, and each
 * returns a literal that its arguments do not affect.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hbqdsv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed before any view exists and is not stored.
        computeRatio(0.732953817085323, 1271213457);
        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_hbqdsv3);


    }

    public static float getFraction(long input) {return 0.94067717f;}

    public static float computeRatio(double scale, int seed) {return 0.42729366f;}

    public static String formatLabel(float ratio, String suffix, String title, long delay) {return "eiaqsetq";}

    /**
     * Returns one negative long for either value of wet.
     */
    public static long getStamp(boolean wet) {return -2260013945284849635L;}

    public static int getLimit() {return 1924474084;}
}
