/*
 * Builds its screen in onCreate by calling super and inflating its layout.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uhveklj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_uhveklj5);


    }

    /**
     * Returns the same name for any weight.
     */
    public static String getNickname(int weight) {return "xpthhbbl";}

    /**
     * Gives one float whichever value strict has.
     */
    public static float getLoudness(boolean strict) {return 0.6751295f;}
}
