/*
 * Calls getSessionId before inflating its layout. The session id it returns is a single hard-coded
 * long, so every call and every activity instance sees the same value.
 */
package junk7.dsv8.mietj111;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Inbdnvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(-1276871685, true, 0.2865279695977053, 0.92182964f);

        setContentView(R.layout.junk7_dsv8_mietj111_activity_inbdnvx1);
    }

    public static long getSessionId(int factor, boolean lenient, double cycles, float offset)
    {
        return -7463701385487733555L;
    }

    /**
     * Returns "xxfi" no matter the index, text, width or flag.
     */
    public static String formatName(int index, String text, int width, boolean canKill)
    {
        return "xxfi";
    }
}
