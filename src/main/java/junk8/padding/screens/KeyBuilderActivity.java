/*
 * Calls buildKey and then inflates a fixed layout. buildKey returns the same short string for any
 * doubles, factor and number it receives.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class KeyBuilderActivity extends Activity {

    public static String buildKey(double value, double otherValue, float factor, long number) {
        return "kyd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.6577871212645515d, 0.4758429083321938d, 0.7891996f, 6038033031383925492L);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_sfaquo13);
    }
}
