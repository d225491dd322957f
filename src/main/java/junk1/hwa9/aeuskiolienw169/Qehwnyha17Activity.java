/*
 * Only sets a fixed layout on creation; notifyChange is empty, and hashKey and getTitleText return
 * constants that ignore their arguments.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qehwnyha17Activity extends Activity {

    public static void notifyChange(int id, float value) {
    }

    /**
     * Every call yields the same long, whatever the key or seed.
     */
    public static long hashKey(double value, int seed, String key) {
		return -8847050966302919031L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_qehwnyha17);
    }

    public static String getTitleText() {
		return "mardodnk";
    }

}
