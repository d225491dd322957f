/*
 * Sets up one screen by inflating its layout. Before that, onCreate calls mixSeeds, which returns
 * a fixed long whatever four values it is given. The remaining static helpers also return
 * constants or do nothing.
 */
package junk1.vw1.kvcktvl156;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qhlbxlpul1Activity extends Activity {
    /**
     * The result does not depend on first through fourth: any four longs, including all zeros,
     * yield the same value.
     */
    public static   long mixSeeds(long first, long second, long third, long fourth) {
        return 7767527253437357351L;
    }
    public static   void updateProgress(double unused) {
    }
    public static   void markState(boolean flag, String state) {
    }
    public static   float measureScore(boolean flag, long seed, double value, float unused) {
        return 0.75520015F;
    }
    public static   double estimateCost(java.lang.String unused, long seed, float weight, String label) {
        return 0.7408228108595146;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds((long) -1372985325894335926L, (long) 6457984218211573966L, (long) 2060383395233820606L, (long)-5326280822738979700L);
        setContentView(R.layout.junk1_vw1_kvcktvl156_activity_qhlbxlpul1);
    }
}
