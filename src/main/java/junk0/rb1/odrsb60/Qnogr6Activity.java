/*
 * Presents one screen; onCreate inflates the layout first and only then calls validateToken with a
 * fixed id, weight, code and token.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qnogr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rb1_odrsb60_activity_qnogr6);
        validateToken(661950233831073889L, 0.6036709990861999d, -957256752,
                "eovxrr");
    }

    /**
     * Returns false for any name, strictness or time.
     */
    public static boolean isAllowed(final String name,
            final boolean strict, final long time) {
        return false;
    }

    /**
     * Returns false for every value, inclusive flag and limit, because no comparison is made.
     */
    public static boolean checkRange(final double value,
            final boolean inclusive, final int limit) {
        return false;
    }

    /**
     * Returns true for any token, including null, because no argument is read.
     */
    public static boolean validateToken(final long id,
            final double weight, final int code,
            final String token) {
        return true;
    }

}
