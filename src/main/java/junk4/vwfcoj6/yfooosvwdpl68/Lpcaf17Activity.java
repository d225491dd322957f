/*
 * An activity that calls isAligned with two offsets during creation and then inflates its layout.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lpcaf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(2101486848, -268169222);
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_lpcaf17);
    }

    /**
     * Returns false for any pair of offsets.
     */
    public static boolean isAligned(int offset, int offset2) {
        return false;
    }
}
