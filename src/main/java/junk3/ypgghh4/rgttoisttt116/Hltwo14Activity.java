/*
 * Activity that passes a key and a value to a store helper and then inflates a fixed layout.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hltwo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(1163104263, 7899719069460747999L);
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_hltwo14);
    }

    /**
     * The body is empty, so the key and value given in onCreate are kept nowhere.
     */
    public static void storeEntry(int key, long value) {
    }

    public static long hashKey(int seed, long first, String label, long second) {
        return -1504898516937533442L;
    }
}
