/*
 * Screen activity; onCreate calls mixKeys with two string literals, ignores the returned long, and
 * inflates its layout.
 */
package junk0.nionet2.fsaxynjgu103;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fjemblbs6Activity extends Activity {
    public static long baseTicks() {
        return -346697190106032182L;
    }

    /**
     * Neither string is read, so the result is the same fixed long for any pair, nulls included.
     */
    public static long mixKeys(String first, String second) {
        return -6494033760789552897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys("gapalhotc", "edtmsxcax");
        setContentView(R.layout.junk0_nionet2_fsaxynjgu103_activity_fjemblbs6);
    }
}
