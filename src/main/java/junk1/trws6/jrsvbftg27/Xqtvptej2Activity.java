/*
 * Activity that shows its own layout on creation, then calls countFor and drops its result.
 * storeEntry has an empty body and keeps nothing, and the three other helpers return fixed
 * literals for any input.
 */
package junk1.trws6.jrsvbftg27;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xqtvptej2Activity extends Activity {

    public static void storeEntry(float factor, String text, String text2, int count) {

    }

    public static int indexOfName(String text) {
        return -825698328;
    }

    public static String nameLabel() {
        return "fpqccpqvqo";
    }

    public static int countFor(long seed, String text) {
        return 790187684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trws6_jrsvbftg27_activity_xqtvptej2);
        countFor(6874845931365470436L, "vgii");
    }
}
