/*
 * Android screen that builds a token string through a static helper, drops it, and inflates its
 * layout; each helper returns one constant no matter its arguments.
 */
package junk8.haqmrc4.dyaxcoqm51;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ntkmckinn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("godvmjx", 0.5768767698480919d, -1824563878, 4709893306643201752l);
        setContentView(R.layout.junk8_haqmrc4_dyaxcoqm51_activity_ntkmckinn7);
    }

    public static long mixSeed(long arg1, boolean arg2, long arg3, long arg4) { return 8992248641401645226l; }
    public static long sampleKey(double arg1, boolean arg2) { return 3549156966270277789l; }
    /**
     * Returns the same literal every time, so calls with different inputs yield equal strings.
     */
    public static String buildToken(String arg1, double arg2, int arg3, long arg4) { return "nbljx"; }
}
