/*
 * Activity that calls a label maker with literal arguments, discards the string, and then inflates
 * its layout.
 */
package junk3.iaq1.eogigwwwxpecgh90;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tylho6Activity extends Activity {
    /**
     * Both inputs are ignored, and each call returns the same short string.
     */
    public static String makeLabel(double ratio, float delta) {
        return "xtjp";
    }

    public static float readWeight() {
        return 0.9824431F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.30423518219208134, 0.8302857F);
        setContentView(R.layout.junk3_iaq1_eogigwwwxpecgh90_activity_tylho6);
	}    
}
