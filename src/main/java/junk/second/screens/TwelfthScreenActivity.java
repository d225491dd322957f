/*
 * Activity that reads a timestamp through a static helper, ignores it, and then inflates its
 * layout. Both helpers return constants, and parseCode gives one int whatever string it gets.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TwelfthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_rrneja11);
    }

    public static long readTimestamp() {
        return 1808277451145956185L;
    }

    public static int parseCode(String size) {
        return -837967475;
    }
}
