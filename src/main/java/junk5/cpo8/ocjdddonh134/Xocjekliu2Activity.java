/*
 * Calls getCount and then shows one layout. getCount, isOk, score and weigh each return a fixed
 * value and ignore any arguments.
 */
package junk5.cpo8.ocjdddonh134;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xocjekliu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk5_cpo8_ocjdddonh134_activity_xocjekliu2);
    }

    /**
     * Returns true whatever the id, tag, flag and size, including a null tag.
     */
    public static boolean isOk(long id, String tag, long flag, long size) {
        return true;
    }

    public static double score(boolean flag, String tag) {
        return 0.7934387950483218;
    }

    public static int getCount() {
        return -2168395;
    }

    public static float weigh(float priority) {
        return 0.15957391f;
    }
}
