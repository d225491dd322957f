/*
 * Activity that calls setZoom and then inflates its layout; setZoom and drawGrid have empty
 * bodies, and the other three helpers return constants regardless of arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setZoom(0.10018041575760206, 0.026965966397778374);
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_keffh3);
    }

    public static void setZoom(double level, double x) {
    }

    public static void drawGrid(double width, double height, float spacing) {
    }

    public static double estimateRate(float amount) {
        return 0.08952874299799995;
    }

    /**
     * No addition is performed, so large first, second and third values cannot overflow the
     * result.
     */
    public static long sumValues(String key, long first, long second, long third) {
        return -4518592451677232035L;
    }

    public static double scaleFactor(double base, int steps, double limit) {
        return 0.20058781375629897;
    }
}
