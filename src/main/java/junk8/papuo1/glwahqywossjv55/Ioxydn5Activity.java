/*
 * Displays one screen from its layout resource. onCreate first calls adjustWeight, whose empty
 * body ignores all three arguments, so nothing about the screen depends on them.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ioxydn5Activity extends Activity {

    public static void adjustWeight(boolean first, float weight, boolean second) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ioxydn5Activity.adjustWeight(true, 0.69080263f, true);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_ioxydn5);
    }
}
