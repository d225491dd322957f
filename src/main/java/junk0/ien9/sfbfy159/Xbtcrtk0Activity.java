/*
 * Inflates a fixed layout after calling countTiles, which returns a constant int that onCreate
 * does not store.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xbtcrtk0Activity extends Activity {

    public static int countTiles() {
        return 1568019796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTiles();
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_xbtcrtk0);
    }
}
