/*
 * Shows a fixed layout on creation after calling themeName, which returns one constant string; the
 * result is discarded.
 */
package junk8.mjkdky8.coycf50;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dfewi4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(false);
        setContentView(R.layout.junk8_mjkdky8_coycf50_activity_dfewi4);
    }


    /**
     * The enabled flag is not read, so true and false give the same string.
     */
    public static String themeName(boolean enabled) {
        return "uhjvve";
    }
}
