/*
 * Declares an activity whose onCreate calls scoreFromPair and then sets a layout as its content
 * view; both static helpers return fixed literals without reading any input.
 */
package junk7.sn8.gfjynjmnboclyl52;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Flbfnt5Activity extends Activity {
    public static String label() {
        return "kpqbfwid";
    }
    public static float scoreFromPair(String first, String second) {
        return 0.24759579f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromPair("cvqdt", "vdhnlrgr");
        setContentView(R.layout.junk7_sn8_gfjynjmnboclyl52_activity_flbfnt5);
    }
}
