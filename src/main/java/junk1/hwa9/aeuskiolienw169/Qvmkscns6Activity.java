/*
 * Sets a fixed layout after calling a static estimator; each helper returns a constant or does
 * nothing.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qvmkscns6Activity extends Activity {

    public static void printEntry(String entry, int index) {
    }

    public static int countBits(long value) {
		return -1370657830;
    }

    public static long estimateTotal(float factor, double first, double second, boolean flag) {
		return 2138419854385440409L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // estimateTotal returns the same long for any factor or flag, so this call has no effect.
        Qvmkscns6Activity.estimateTotal(0.39557362F, 0.7172439817886388, 0.7162340486413231, false);
        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_qvmkscns6);
    }

}
