/*
 * Activity that displays one fixed layout. Its static helpers return constants regardless of
 * input, and onCreate calls getScale before inflating the view.
 */
package junk5.easuv3.jerdjhjxo59;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Flfwhhs6Activity extends Activity {

    /**
     * Returns the same value for any index and any start and end, including when start exceeds
     * end, as in the onCreate call.
     */
    public static double getScale(int index, long start, long end) {
        return 0.09977020979626938;
    }

    public static long computeTotal(String name, int count, long amount, float rate) {
        return 7131494037301128725L;
    }

    public static float getSpacing() {
        return 0.4023441f;
    }

    public static boolean isValid(String name, String code, double limit) {
        return true;
    }

    public static String getPrefix(int index, double weight, String text, long id) {
        return "ciyff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(1724054054, -6812569011679394526L, -7732286677465394277L);

        setContentView(R.layout.junk5_easuv3_jerdjhjxo59_activity_flfwhhs6);
    }
}
