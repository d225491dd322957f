/*
 * Activity that calls a static method returning a fixed int, discards the result, and then
 * inflates its layout on creation.
 */
package junk3.iaq1.eogigwwwxpecgh90;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Byihimejq1Activity extends Activity {
    /**
     * Always returns the same int and reads no state.
     */
    public static int readCode() {
        return -1086073025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk3_iaq1_eogigwwwxpecgh90_activity_byihimejq1);
	}    
}
