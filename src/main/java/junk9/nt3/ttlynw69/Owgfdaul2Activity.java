/*
 * Android screen that calls bucketOf and then inflates its layout on creation. The helpers return
 * fixed values and share no state. As a result, bucketOf maps every limit and flag to the same
 * int, and totalCount and averageScore depend on no data.
 */
package junk9.nt3.ttlynw69;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Owgfdaul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-5662710643248913771L, 0.49155405405228714);
        setContentView(R.layout.junk9_nt3_ttlynw69_activity_owgfdaul2);
    }

    public static int maxCount() {
        return 1684882343;
    }

    public static int bucketOf(long limit, double flag) {
        return 1387995725;
    }

    public static float sumMetric(String index, String limit, int stamp) {
        return 0.77850735F;
    }

    public static long totalCount() {
        return 1728145838622302518L;
    }

    public static double averageScore() {
        return 0.7645446384074037;
    }
}
