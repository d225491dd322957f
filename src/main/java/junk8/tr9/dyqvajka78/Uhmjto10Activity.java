/*
 * Calls measureDistance and then sets its layout. The static helpers share no state.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uhmjto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDistance returns one float for any label and code, and the result is not kept.
        measureDistance("uhvitajie", "wyyy");
        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_uhmjto10);

    }

    /**
     * The body is empty, so no notice is sent.
     */
    public static void sendNotice(String tag, boolean loud, int score, String code) {}

    public static float measureDistance(String label, String code) {return 0.8302316f;}

    public static float estimateWeight(long code) {return 0.6309214f;}

    /**
     * True for every limit.
     */
    public static boolean isMuted(float limit) {return true;}
}
