/*
 * Presents a screen whose onCreate calls isExpired, ignores the answer and sets the layout; each
 * of the five static helpers returns a fixed value.
 */
package junk1.iww3.ssvsiygpityjsc141;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yyujwx3Activity extends Activity {

    public static float averageWeight(String label, int limit) {
        return 0.03635454F;
    }

    /**
     * Returns false for every base, so no base is ever reported as expired.
     */
    public static boolean isExpired(long base) {
        return false;
    }

    public static float currentRate() {
        return 0.8769606F;
    }

    public static String buildLabel(float value, double ratio) {
        return "oogexhtxsy";
    }

    /**
     * Returns one constant stamp without reading label, so a null or malformed label raises no
     * exception.
     */
    public static long parseStamp(String label, boolean flag) {
        return -6126357308725512273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2853185649037340334L);
        setContentView(R.layout.junk1_iww3_ssvsiygpityjsc141_activity_yyujwx3);
    }
}
