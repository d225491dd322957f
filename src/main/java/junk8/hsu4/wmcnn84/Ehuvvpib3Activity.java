/*
 * Android screen that calls isActive, drops the result, and inflates its layout; its four static
 * helpers each return one constant and read none of their arguments.
 */
package junk8.hsu4.wmcnn84;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ehuvvpib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_hsu4_wmcnn84_activity_ehuvvpib3);
    }

    public static double normalizeValue(double arg1) { return 0.5876096683085839d; }
    /**
     * The arguments are not added; the same int comes back for any pair.
     */
    public static int sumPair(int arg1, int arg2) { return 1915986867; }
    public static boolean isActive() { return true; }
    public static boolean isFlagged(float arg1) { return false; }
}
