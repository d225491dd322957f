/*
 * Screen that calls countMatches and then inflates its layout. countMatches returns one negative
 * int for any input string and flag.
 */
package junk3.obeef3.gwnwtdgb168;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dqdhkqhfy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("dwocgql", false);
        setContentView(R.layout.junk3_obeef3_gwnwtdgb168_activity_dqdhkqhfy8);
    }

    public static int countMatches(java.lang.String input, boolean flag) {
        return -859131684;
    }
}
