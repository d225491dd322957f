/*
 * Shows one fixed layout on creation; isValid returns true for any input.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ijbcyhnt0Activity extends Activity {

    public static boolean isValid(int index, long value) {
		return true;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // refreshView is empty, so the view is set only by the next line.
        Ijbcyhnt0Activity.refreshView();
        
        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_ijbcyhnt0);
    }

}
