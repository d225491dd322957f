/*
 * Calls captionFor and then inflates its layout. Its four static helpers hold no state, and each
 * returns a literal that its arguments do not affect.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rlnfqax15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is produced before any view exists and is not stored.
        captionFor("pte", 0.44906187f);


        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_rlnfqax15);

    }

    public static float getExposure(double step, int level, String tag, long code) {return 0.73639f;}

    public static double getAperture(boolean wet, String title) {return 0.6115351475826974;}

    /**
     * Returns the same caption whatever flags, limit or ratio are passed.
     */
    public static String buildCaption(boolean enabled, int limit, boolean wet, double ratio) {return "asaarn";}

    public static String captionFor(String title, float factor) {return "jswla";}
}
