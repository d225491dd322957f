/*
 * Displays one fixed layout when created; both static helpers return constants, and isExpired
 * answers true for any time.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Krrbineh5Activity extends Activity {

    public static boolean isExpired(long time) {
		return true;
    }

    public static long mixValues(long first, long second, String key, double weight) {
		return 6999663464812181483L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        // isExpired ignores the time passed here and has no side effects.
        Krrbineh5Activity.isExpired(7717643583506724343L);

        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_krrbineh5);
    }

}
