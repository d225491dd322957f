/*
 * Calls readFloat with two labels, a flag and a scale, throws away its constant float, then
 * inflates this activity's layout.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Sebcgspmn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat("kabemxklq", "agjytkmwts", false, 0.8439605F);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_sebcgspmn3);
    }

    public static float readFloat(String label, String text, boolean enabled, float scale) {
        return 0.7591186F;
    }
}
