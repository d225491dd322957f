/*
 * Displays a fixed layout at creation after calling isVisibleTile, which returns true for any
 * input; refreshGrid has an empty body.
 */
package junk8.oxxdvd6.nonvhcjuut164;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Eievajrc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleTile(true, 0.6337181270979834);
        setContentView(R.layout.junk8_oxxdvd6_nonvhcjuut164_activity_eievajrc7);
    }


    /**
     * Neither cached nor priority is read.
     */
    public static boolean isVisibleTile(boolean cached, double priority) {
        return true;
    }

    /**
     * Does nothing with version or style, so no grid is redrawn.
     */
    public static void refreshGrid(long version, float style) {
    }
}
