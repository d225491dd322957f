/*
 * Sets a fixed layout on creation after calling adjustTime, which ignores the time passed and
 * returns a constant.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rvmpn4Activity extends Activity {

    public static long adjustTime(long time) {
		return 16586655021990742L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        // This call has no side effects.
        Rvmpn4Activity.adjustTime(5484884354844656531L);

        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_rvmpn4);
    }

}
