/*
 * Activity that sets a fixed layout first and then calls isLoaded, discarding the result.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_yqxmynea6);
        isLoaded();
    }

    /**
     * Gives the same rating for every id.
     */
    public static float rateImage(int id) {
        return 0.32765478F;
    }
    public static boolean checkFlag(boolean flag) {
        return false;
    }
    /**
     * Returns false in every case, so no code can observe a loaded state.
     */
    public static boolean isLoaded() {
        return false;
    }
}
