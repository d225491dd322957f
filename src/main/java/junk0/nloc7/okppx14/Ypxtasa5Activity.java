/*
 * Screen activity whose onCreate calls measureLabel and discards the float before inflating its
 * layout.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ypxtasa5Activity extends Activity {
    public static float measureLabel(String label) {
        return 0.6939852F;
    }

    public static long keyFor(long id) {
        return -3344078028364431876L;
    }

    /**
     * The window from start to end is never merged or measured; any ratio or flag gives the same
     * long.
     */
    public static long mergeWindow(long start, boolean enabled, double ratio, long end) {
        return -5315053827698645328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("movlfmf");
        setContentView(R.layout.junk0_nloc7_okppx14_activity_ypxtasa5);
    }
}
