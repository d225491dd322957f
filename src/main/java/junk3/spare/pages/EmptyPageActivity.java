/*
 * Calls computeCombinedCode, then inflates one layout; the helper returns a fixed int without
 * combining its two arguments.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class EmptyPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCombinedCode(-533594711, 1951165437);
        setContentView(R.layout.junk3_rnql7_vvidnmedwskccy20_activity_wafbbvbi5);
    }

    /**
     * No arithmetic happens, so large inputs cannot overflow.
     */
    public static int computeCombinedCode(int indexVal, int slotVal) {
        return -1971767109;
    }
}
