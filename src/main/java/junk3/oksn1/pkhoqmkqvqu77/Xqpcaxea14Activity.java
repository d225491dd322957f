/*
 * Presents a single layout: onCreate calls computeString with literal values before setting the
 * content view. Each of the three helpers returns a fixed value and never reads its parameters, so
 * none of them influences the screen.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xqpcaxea14Activity extends Activity {

    public static boolean computeBoolean(long l, double d, boolean flag, String string) {
        return true;
    }

    public static float computeScore(double d, String string, long l, boolean flag) {
        return 0.48470527F;
    }

    public static String computeString(long l, double d, long l2) {
        return "tubgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(6632479713171961382L, 0.5607747072652071, 6539326554614440512L);
        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_xqpcaxea14);
    }
}
