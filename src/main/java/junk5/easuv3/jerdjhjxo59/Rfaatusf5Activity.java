/*
 * Activity that shows one layout. onCreate first calls saveDraft, whose empty body stores nothing,
 * and getPriority returns a constant for any input.
 */
package junk5.easuv3.jerdjhjxo59;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rfaatusf5Activity extends Activity {

    public static void saveDraft(double ratio, float scale, long id) {
    }

    /**
     * Gives the same result for any x, y, z and flag.
     */
    public static long getPriority(float x, float y, boolean flag, float z) {
        return -7151947252972015793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.5212108511289663, 0.6709912f, -854215775756609850L);

        setContentView(R.layout.junk5_easuv3_jerdjhjxo59_activity_rfaatusf5);
    }
}
