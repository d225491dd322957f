/*
 * Activity that shows one layout. onCreate calls getComment before inflating, submitRating has an
 * empty body, and the remaining helpers return constants for any input.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pwjqvfs3Activity extends Activity {

    public static String getComment(boolean flag, long id, double value, float rate) {
        return "ksnnsojr";
    }

    public static int computeRank(double value, int index, int step, double weight) {
        return -1934971503;
    }

    /**
     * Accepts stars, weight and id but records nothing.
     */
    public static void submitRating(float stars, float weight, long id) {
    }

    /**
     * Returns true whatever the flag.
     */
    public static boolean isPublished(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComment(false, 1850869137103153475L, 0.736716407234463, 0.90109736f);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_pwjqvfs3);
    }
}
