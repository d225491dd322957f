/*
 * Activity with three static helpers that return constants. onCreate calls only the count reader,
 * discards the value and sets the layout.
 */
package junk3.idwpbi1.nlornwielydqmh35;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Numcpyih2Activity extends Activity {
    public static long readStamp() {
        return -9150296461897996047L;
    }

    public static int readCount() {
        return 1378724798;
    }

    /**
     * The flag, seed and prefix are not read, so a null prefix is accepted.
     */
    public static String buildTag(boolean enabled, long seed, String prefix) {
        return "tkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_idwpbi1_nlornwielydqmh35_activity_numcpyih2);
	}    
}
