/*
 * Calls mapRatio with a literal string and weight before inflating the layout, discarding the
 * float; mapRatio and normalizeWeight each return one fixed float for any input.
 */
package junk0.mqv7.uvkadp142;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jwgmvoe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio("yefebnekn", 0.5156114f);
        setContentView(R.layout.junk0_mqv7_uvkadp142_activity_jwgmvoe8);
    }

    public static float normalizeWeight(float input) {
        return 0.71057373f;
    }

    public static float mapRatio(String base, float weight) {
        return 0.51092845f;
    }
}
