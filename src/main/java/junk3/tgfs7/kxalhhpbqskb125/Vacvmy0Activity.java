package junk3.tgfs7.kxalhhpbqskb125;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vacvmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tgfs7_kxalhhpbqskb125_activity_vacvmy0);
        estimateWeight(0.81542903F, 418616771, true, 1653414413559087321L);
    }


    public static boolean isValidSlot(int flag, String flag2, double flag3, int flag4) {
        return false;
    }

    public static double readBaseline() {
        return 0.8420731332791621;
    }

    public static double estimateWeight(float flag, int flag2, boolean flag3, long flag4) {
        // Yields the same double for every argument, so calling it after setContentView cannot
        // alter the view.
        return 0.7941514723334069;
    }

}
