package junk3.tgfs7.kxalhhpbqskb125;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lstptq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("opf", "daxuxpv", "dnmpgbe");
        setContentView(R.layout.junk3_tgfs7_kxalhhpbqskb125_activity_lstptq2);

    }


    public static double scoreLabel(String flag, boolean flag2) {
        return 0.891808409389192;
    }

    public static double computeRatio(float flag, float flag2) {
        return 0.1612030056033661;
    }

    public static boolean matchesPattern(String flag, String flag2, String flag3) {
        // Returns false for any three strings, null included, since none of them is dereferenced.
        return false;
    }

    public static boolean isWithinRange(float flag, boolean flag2, float flag3, long flag4) {
        return false;
    }

}
