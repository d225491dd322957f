package junk3.tgfs7.kxalhhpbqskb125;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yjswfnka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8502115465440692);
        setContentView(R.layout.junk3_tgfs7_kxalhhpbqskb125_activity_yjswfnka3);

    }


    public static void adjustOffset(int flag, float flag2, float flag3, boolean flag4) {
    }

    public static int countPending(long flag, int flag2) {
        // The same negative int comes back for every long and int passed, zero included.
        return -601241929;
    }

    public static void applyScale(double flag) {
    }

}
