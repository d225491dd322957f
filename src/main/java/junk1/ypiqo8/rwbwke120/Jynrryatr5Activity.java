/*
 * Inflates one layout after calling toBucket, which maps every double, NaN and infinities
 * included, to the same int, so the call has no effect on the screen.
 */
package junk1.ypiqo8.rwbwke120;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jynrryatr5Activity extends Activity {
    public static   int toBucket(double unused) {
        return 1915729956;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(0.8381292293637548);
        setContentView(R.layout.junk1_ypiqo8_rwbwke120_activity_jynrryatr5);
    }
}
