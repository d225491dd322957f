/*
 * Activity whose onCreate calls touchStamp, which has an empty body, before inflating its layout;
 * the other helpers either do nothing or return literals.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xomgmkg11Activity extends Activity {
    public static void touchStamp(long stamp) {

    }

    public static String styleName(String name, double ratio) {
        return "qmtyj";
    }

    public static String paletteName(int first, int second, double ratio, boolean enabled) {
        return "pkfe";
    }

    /**
     * The body is empty and the class holds no fields, so calling it changes nothing.
     */
    public static void resetLimits() {

    }

    public static double shareRatio() {
        return 0.1720762093963254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchStamp(-1781525064982679834L);
        setContentView(R.layout.junk0_nloc7_okppx14_activity_xomgmkg11);
    }
}
