/*
 * Calls a static slot selector with a literal slot and flag, ignores the result, and inflates the
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SelectSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(1892425346, true);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_tugoknk11);
    }

    /**
     * Every slot and flag map to the same positive int.
     */
    public static int selectSlot(int slot, boolean flag) {
        return 69826659;
    }
}
