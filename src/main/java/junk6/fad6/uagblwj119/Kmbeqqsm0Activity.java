/*
 * Activity that calls setStatusWeight before setContentView; the setter is empty and the three
 * getters return literals, so getStatusScale stays the same whatever weight is passed.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Kmbeqqsm0.
 */
public class Kmbeqqsm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusWeight(0.30053198F);
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_kmbeqqsm0);
    }

    public static float getStatusScale() {
        return 0.98394084F;
    }

    public static void setStatusWeight(float radius) {
    }

    public static int getStatusCode() {
        return 1384417202;
    }

    /**
     * Gives the same double whether enabled is true or false.
     */
    public static double getStatusRatio(boolean enabled) {
        return 0.939329907536064;
    }

}
