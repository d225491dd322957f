/*
 * Calls readLong with a label, drops the fixed long it returns whatever the label is, then
 * inflates this activity's layout.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Nfwhafvmg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong("wxlxcyqw");
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_nfwhafvmg18);
    }

    public static long readLong(String label) {
        return 3043163838017668477L;
    }
}
