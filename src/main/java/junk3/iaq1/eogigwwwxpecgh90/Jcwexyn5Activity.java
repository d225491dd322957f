/*
 * Activity whose static helpers have empty bodies. onCreate calls one of them with literal
 * arguments, which has no effect, and then sets its layout.
 */
package junk3.iaq1.eogigwwwxpecgh90;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jcwexyn5Activity extends Activity {
    public static void logMetrics(String label, double left, double right) {
    }

    /**
     * The body is empty, so the arguments are ignored and nothing is stored.
     */
    public static void recordSample(float delta, String label, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.40162855F, "cpqvwy", 0.32544214F);
        setContentView(R.layout.junk3_iaq1_eogigwwwxpecgh90_activity_jcwexyn5);
	}    
}
