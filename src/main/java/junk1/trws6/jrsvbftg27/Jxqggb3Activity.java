/*
 * Activity that shows its own layout on creation; matchesPattern returns false for any text and
 * value, and onCreate calls it once without using the result.
 */
package junk1.trws6.jrsvbftg27;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jxqggb3Activity extends Activity {

    public static boolean matchesPattern(String text, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("spfjvtkd", 0.5226019183876777);
        setContentView(R.layout.junk1_trws6_jrsvbftg27_activity_jxqggb3);
    }
}
