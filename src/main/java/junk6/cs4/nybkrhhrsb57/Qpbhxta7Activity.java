/*
 * Activity that calls applyOffset, whose body is empty, before inflating its layout; the other
 * static helpers return constants whatever their arguments and keep no shared state.
 */
package junk6.cs4.nybkrhhrsb57;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Qpbhxta7.
 */
public class Qpbhxta7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1958706012, 0.7451913F);
        setContentView(R.layout.junk6_cs4_nybkrhhrsb57_activity_qpbhxta7);
    }

    public static long getStamp(float threshold) {
        return 1503878568976799816L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long getLimit(double multiplier, long threshold) {
        return -5033536515073505891L;
    }

    /**
     * The empty body means the call in onCreate changes nothing before the layout is set.
     */
    public static void applyOffset(int index, float radius) {
    }

}
