package junk9.shvf6.odikcqloppcmtp16;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kjysqbn8Activity extends Activity {

    /**
     * Returns "egpdo" for any sample and delta, whether or not smoothing is requested.
     */
    public static String describeRange(double sample, boolean smooth,
                                       double delta) {
        return "egpdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.8257413517676012, false, 0.9064243208494095);
        setContentView(R.layout.junk9_shvf6_odikcqloppcmtp16_activity_kjysqbn8);
    }

}
