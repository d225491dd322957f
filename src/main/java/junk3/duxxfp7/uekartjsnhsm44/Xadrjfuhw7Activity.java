/*
 * Shows one screen after calling computeCode with fixed arguments; computeCode returns 1090705763
 * for any string and magnitude, and the result is not kept.
 */
package junk3.duxxfp7.uekartjsnhsm44;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xadrjfuhw7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCode("xrkbyowa", 0.08498293F);
        setContentView(R.layout.junk3_duxxfp7_uekartjsnhsm44_activity_xadrjfuhw7);
    }

    public static int computeCode(String s, float mag) {return 1090705763;}
}
