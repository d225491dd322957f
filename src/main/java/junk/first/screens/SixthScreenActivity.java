/*
 * Activity that calls a static helper on creation, ignores its result, and then inflates its
 * layout; both helpers return fixed values whatever they are passed.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale((float) 0.94186646, -4624200736300191808L, "lippoxamnx", 584438064891743193L);
        setContentView(R.layout.junk0_es0_lobfmhuagktn62_activity_amybtx5);
    }

    public static float computeScale(float angle, long flag, String pos, long limit) {
        // The local is assigned a constant and returned unchanged, so none of the four parameters
        // affect the result.
        float result = (float) 0.6007638;
        return result;
    }

    public static long computeDelay(int limit, String count, float speed, float ratio) {
        return -8115380006334467712L;
    }
}
