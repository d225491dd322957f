/*
 * Calls indexOf and then sets a fixed layout. All five static helpers return literals, and
 * isLocked and isOpen both return false.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class IndexLookupActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same positive int whatever the value or text, null included.
     */
    public static int indexOf(double value, String text) {
        return 1519910771;
    }

    public static int shiftCode(int count) {
        return -1058794838;
    }

    public static boolean isOpen() {
        return false;
    }

    public static int countOf(long number) {
        return 1490025948;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOf(0.7766759508428689d, "tpgoebo");
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_sekgwem11);
    }
}
