/*
 * Activity that sets its layout first and then calls getHint, which returns one string for any
 * text and id. logQuery has an empty body.
 */
package junk5.easuv3.jerdjhjxo59;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nfsko4Activity extends Activity {

    public static long getTokenId(int index, String prefix, float weight) {
        return -9091628660997427099L;
    }

    /**
     * Ignores the query, so nothing is logged or stored.
     */
    public static void logQuery(String query) {
    }

    public static String getHint(String text, long id) {
        return "bjwdvpsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_easuv3_jerdjhjxo59_activity_nfsko4);
        getHint("uoxirc", 1008537394525732613L);
    }
}
