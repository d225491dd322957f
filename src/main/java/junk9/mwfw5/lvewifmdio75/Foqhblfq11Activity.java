/*
 * Android screen whose onCreate calls queueUpdate before inflating its layout. queueUpdate has an
 * empty body and countMatches returns one fixed int, so any argument values, including null
 * strings, are accepted without effect.
 */
package junk9.mwfw5.lvewifmdio75;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Foqhblfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpdate(0.6936347F, false, 7825220502000372545L, -8618620612699532293L);
        setContentView(R.layout.junk9_mwfw5_lvewifmdio75_activity_foqhblfq11);
    }

    public static int countMatches(int factor, String threshold, float index, String count) {
        return 1011827357;
    }

    public static void queueUpdate(float count, boolean limit, long second, long number) {
    }
}
