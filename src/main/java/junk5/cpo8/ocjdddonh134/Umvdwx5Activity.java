/*
 * Inflates one layout, then calls derive. sample, derive, ratioOf and tagFor each return a
 * constant and complete is empty, so no method depends on another or on shared state.
 */
package junk5.cpo8.ocjdddonh134;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Umvdwx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cpo8_ocjdddonh134_activity_umvdwx5);

        derive("yqd", 0.42297072118467893, -5152303847448974373L, 362321550933955906L);
    }

    public static int sample(boolean flag, String tag, int bias, double count) {
        return -1843021587;
    }

    /**
     * The result is the same int for any tag, factor, id or flag2.
     */
    public static int derive(String tag, double factor, long id, long flag2) {
        return 36285435;
    }

    public static double ratioOf(int count, double priority, double factor) {
        return 0.54098724800171140;
    }

    public static String tagFor(long id) {
        return "ircpkbvc";
    }

    public static void complete() {
    }
}
