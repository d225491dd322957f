/*
 * Shows one screen built from a fixed layout. Its static helpers hold no state, and each returns
 * one constant literal whatever arguments it is given.
 */
package junk8.tpuvc8.pmqeoj145;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cuomgfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed only returns a constant, and the value is not kept, so calling it before
        // setContentView changes nothing on screen.
        getSeed();
        setContentView(R.layout.junk8_tpuvc8_pmqeoj145_activity_cuomgfn1);

    }

    public static long getSeed() {return -4035124653333405798L;}

    public static String decorateLabel(String in) {return "wbhtvv";}
}
