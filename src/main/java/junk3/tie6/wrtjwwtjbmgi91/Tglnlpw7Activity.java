package junk3.tie6.wrtjwwtjbmgi91;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tglnlpw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBias(-613162542394021457L, false);
        setContentView(R.layout.junk3_tie6_wrtjwwtjbmgi91_activity_tglnlpw7);

    }


    public static int currentRank() {
        return -1086253080;
    }

    public static double estimateBias(long flag, boolean flag2) {
        // Returns the same small positive double for any long and flag.
        return 0.02947966921734735;
    }

    public static String describeState(boolean flag, float flag2, float flag3, long flag4) {
        // The two floats and the long are not formatted into the text; the literal comes back
        // unchanged.
        return "nidrttrm";
    }

    public static double computeFactor(boolean flag, String flag2, String flag3, long flag4) {
        return 0.7990335922150839;
    }

    public static String formatCode(int flag, boolean flag2) {
        // Any int, zero or negative, with either flag gives the same three-letter string.
        return "ehj";
    }

}
