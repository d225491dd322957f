/*
 * Sets one fixed layout after calling countSteps, which returns a constant negative long for any
 * seed and value. buildCaption and joinSegments return fixed strings and ignore every parameter,
 * so null strings are accepted.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mqfhut13Activity extends Activity {

    public static String buildCaption(String label, String extra, int tag) {
        return "cyiymvja";
    }

    public static long countSteps(String seed, boolean value) {
        return -7752556115543252295L;
    }

    public static String joinSegments(double flag, double mask, double value) {
        return "dtnpyflhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("isjqex", false);
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_mqfhut13);
    }
}
