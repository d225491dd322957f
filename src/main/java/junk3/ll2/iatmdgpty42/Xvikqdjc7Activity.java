/*
 * Screen that calls mergeKeys with set long and boolean arguments and then inflates its layout.
 * mergeKeys ignores both longs and returns one constant, so nothing is combined from them.
 * getCaption and deriveSeed also return literals.
 */
package junk3.ll2.iatmdgpty42;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xvikqdjc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(false, -5670477554815782541L, true, -4149852372076060551L);
        setContentView(R.layout.junk3_ll2_iatmdgpty42_activity_xvikqdjc7);
    }

    public static java.lang.String getCaption() {
        return "lwp";
    }

    public static long mergeKeys(boolean current, long timestamp, boolean offset, long fallback) {
        return -1408492377047595687L;
    }

    public static long deriveSeed(double base) {
        return 864385271487102675L;
    }
}
