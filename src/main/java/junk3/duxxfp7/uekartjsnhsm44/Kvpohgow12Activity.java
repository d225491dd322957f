/*
 * Shows one screen, calling readScale before inflating the layout and dropping its result. Every
 * float or double helper returns a fixed constant regardless of arguments, and prepare does
 * nothing, so the order of calls does not matter.
 */
package junk3.duxxfp7.uekartjsnhsm44;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kvpohgow12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readScale();
        setContentView(R.layout.junk3_duxxfp7_uekartjsnhsm44_activity_kvpohgow12);
    }

    public static float readScale() {return 0.7809366F;}
    public static float adjustScale(float i) {return 0.8793449F;}
    public static double sampleWeight(boolean sample, boolean history) {return 0.1343349316908503;}
    public static float measureSpan(long max, boolean flag, long offset) {return 0.7189669F;}
    public static void prepare() {}
}
