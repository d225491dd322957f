/*
 * Calls a static choice picker with a literal index, flag and text, ignores its result, then
 * inflates the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PickChoiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickChoice(1705963506, true, "juup");
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_qikrtr7);
    }

    /**
     * Returns one fixed int whatever index, flag or text is passed.
     */
    public static int pickChoice(int index, boolean flag, String text) {
        return 1637138047;
    }
}
