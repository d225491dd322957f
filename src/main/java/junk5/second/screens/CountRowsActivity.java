/*
 * Inflates the layout, then calls a parameterless row counter whose result is dropped; pair
 * matching, seed stamping and weight mixing helpers each return a fixed value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class CountRowsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_sbsskobw0);
        countRows();
    }

    public static int countRows() {
        return -286869294;
    }

    /**
     * Returns false for every pair, equal strings and nulls included.
     */
    public static boolean matchPair(String first, String second) {
        return false;
    }

    public static long seedStamp() {
        return 5628463959720439707L;
    }

    /**
     * Neither weight nor stamp enters the result.
     */
    public static double mixWeights(float weight, long stamp, float otherWeight, long otherStamp) {
        return 0.9377406637883263d;
    }
}
