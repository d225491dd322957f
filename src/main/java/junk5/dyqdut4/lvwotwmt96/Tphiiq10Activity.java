/*
 * Only inflates this activity's layout on creation, because onCreate calls none of the static
 * helpers. readInt, readScale and readCount each return a literal that their arguments never
 * alter.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Tphiiq10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_tphiiq10);
    }

    public static int readInt(double ratio, int count) {
        return -1910814910;
    }

    public static float readScale(int count, float scale, double ratio) {
        return 0.8707166F;
    }

    public static int readCount(double ratio, boolean enabled) {
        return 1983474002;
    }
}
