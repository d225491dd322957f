/*
 * Inflates a fixed layout on creation; sizeFor returns one constant int for any score, and
 * drawGrid's body is empty, so neither call touches the view.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gmdtyvv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeFor(0.5917965009734457);
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_gmdtyvv13);
    }
    public static int sizeFor(double score) {
        return -560662949;
    }
    public static void drawGrid(int cols, int pad, double rows, int limit) {
    }
}
