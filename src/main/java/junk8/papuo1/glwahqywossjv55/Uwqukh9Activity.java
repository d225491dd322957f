/*
 * Displays one screen from its layout resource, then calls convertUnit, which returns a fixed
 * float whatever value or unit string is passed.
 */
package junk8.papuo1.glwahqywossjv55;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uwqukh9Activity extends Activity {

    public static float convertUnit(long value, String unit) {
        return 0.53343815f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_papuo1_glwahqywossjv55_activity_uwqukh9);
        convertUnit(-4795982628064954156L, "rstqi");
    }
}
