/*
 * Displays one screen from its layout resource. onCreate first calls matchPattern, which ignores
 * the pattern and its other arguments and always returns false. The other helpers likewise return
 * constants or do nothing.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eefqh17Activity extends Activity {

    public static int normalizeIndex(int index) {
        return -1071545123;
    }

    public static boolean isExpired(int count, boolean flag, float factor, long time) {
        return false;
    }

    public static void resetCounter(int count, double ratio) {
    }

    public static boolean matchPattern(String pattern, float factor, int count, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("oemfa", 0.5851708f, -301473737, false);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_eefqh17);
    }
}
