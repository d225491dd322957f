/*
 * Displays one screen from its layout resource, then calls applyLocale, whose empty body changes
 * no locale setting. The other helpers return constants without reading their arguments, so
 * isSupported is false for every pair and count.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lkmaajikh1Activity extends Activity {

    public static long localeWeight(float first, float second, String text, long value) {
        return 4124455466980017566L;
    }

    public static void applyLocale(boolean flag) {
    }

    public static String formatTag(double ratio, int count) {
        return "ionuq";
    }

    public static boolean isSupported(long first, long second, int count) {
        return false;
    }

    public static int localeCode() {
        return 1954702403;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_lkmaajikh1);
        applyLocale(false);
    }
}
