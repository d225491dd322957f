/*
 * Activity that inflates one layout in onCreate after calling labelForRatio and discarding its
 * string; the three static helpers read none of their arguments and each returns a fixed string.
 */
package junk0.nionet2.fsaxynjgu103;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bsmuusmo3Activity extends Activity {
    public static String formatTag(boolean enabled, String text, long stamp, int index) {
        return "pygyss";
    }

    public static String describeCode(long code, int index) {
        return "crcuderd";
    }

    /**
     * Gives the same label whether enabled is true or false and for any ratio.
     */
    public static String labelForRatio(boolean enabled, double ratio) {
        return "fofyte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRatio(false, 0.6007414399545037);
        setContentView(R.layout.junk0_nionet2_fsaxynjgu103_activity_bsmuusmo3);
    }
}
