/*
 * Passes true and a small ratio to the empty apply method, then inflates this activity's layout;
 * readDouble returns a fixed double for any scale, offset, extra or count.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Visddv9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        apply(true, 0.0017358149235211506d);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_visddv9);
    }

    public static void apply(boolean enabled, double ratio) {
    }

    public static double readDouble(float scale, long offset, float extra, int count) {
        return 0.9421310009486589d;
    }
}
