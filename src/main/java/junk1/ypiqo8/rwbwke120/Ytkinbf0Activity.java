/*
 * Inflates its layout after a call to toScalar. The five static helpers each return a literal
 * double or float, or do nothing, and none reads its arguments, so the order in which they are
 * used does not matter.
 */
package junk1.ypiqo8.rwbwke120;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ytkinbf0Activity extends Activity {
    /**
     * first and second are not combined: passing 0.0 and 1.0, or any other pair, yields the same
     * double.
     */
    public static   double combineWeights(double first, float unused, double second) {
        return 0.8776195660475503;
    }
    public static   float toScalar(double unused) {
        return 0.4210559F;
    }
    public static   double averageScore(float value, float unused1, float unused2, boolean unused3) {
        return 0.4279095504828636;
    }
    public static   void emitRecord(java.lang.String unused1, String unused2) {
    }
    public static   double readLimit() {
        return 0.7251833762452079;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires activities to call through to super.onCreate, so this line must
        // stay ahead of the others.
        super.onCreate(savedInstanceState);
        toScalar(0.38238846466388887);
        setContentView(R.layout.junk1_ypiqo8_rwbwke120_activity_ytkinbf0);
    }
}
