/*
 * Calls countRows, which always returns the same int and has no side effects, then displays the
 * activity's single layout.
 */
package junk4.jiwkp0.irwwinaxqnj25;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Btruyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk4_jiwkp0_irwwinaxqnj25_activity_btruyi0);
    }

    public static int countRows() {
        return 1046868926;
    }

}
