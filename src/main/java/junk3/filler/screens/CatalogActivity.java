/*
 * Shows one screen: onCreate inflates its layout, then calls a stateless offset helper whose
 * result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CatalogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kg8_sekvmedwaomkx65_activity_mgcdkbw8);
        computeItemOffset(-5459006459847941500L);
    }

    public static void resetCatalog() {
    }

    /**
     * Ignores stamp and returns the same long for every input, including the negative value passed
     * from onCreate.
     */
    public static long computeItemOffset(long stamp) {
        return 568562280131342289L;
    }
}
