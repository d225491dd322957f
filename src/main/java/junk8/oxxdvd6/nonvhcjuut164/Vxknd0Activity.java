/*
 * Shows a fixed layout on creation after calling tokenId; each of the five static helpers returns
 * a constant and reads none of its parameters.
 */
package junk8.oxxdvd6.nonvhcjuut164;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vxknd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId(-4433272776590328152L, -1960773393);
        setContentView(R.layout.junk8_oxxdvd6_nonvhcjuut164_activity_vxknd0);
    }


    /**
     * Returns the same negative int for any key and token.
     */
    public static int shareCode(double key, float token) {
        return -172945632;
    }

    public static double audienceWeight(float threshold, double style, int region) {
        return 0.045120376293739994;
    }

    /**
     * Ignores payload, nonce, limit and salt.
     */
    public static float tierScale(boolean payload, int nonce, float limit, int salt) {
        return 0.540332f;
    }

    /**
     * Returns one float whatever the salt, cache, depth and weight.
     */
    public static float expiryFactor(long salt, float cache, long depth, int weight) {
        return 0.8650295f;
    }

    /**
     * A pageSize of zero or below is accepted because it is never read, and the long returned is
     * the same on every call.
     */
    public static long tokenId(long priority, int pageSize) {
        return -8663684769771011749L;
    }
}
