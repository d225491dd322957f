/*
 * Inflates one layout and then calls match, whose false result does not affect the screen.
 */
package junk5.cpo8.ocjdddonh134;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Opocyy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cpo8_ocjdddonh134_activity_opocyy8);

        match("fhcp", "nks", "qenmmvmuck", 0.3479536819458008f);
    }

    /**
     * The three tags and the limit are never compared, so the result is false for any input.
     */
    public static boolean match(String tag, String tag2, String tag3, float limit) {
        return false;
    }
}
