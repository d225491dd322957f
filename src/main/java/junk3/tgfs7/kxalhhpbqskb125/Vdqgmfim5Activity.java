package junk3.tgfs7.kxalhhpbqskb125;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vdqgmfim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-9182056782148034541L, "sviitx", 0.8159622F, 36492853);
        setContentView(R.layout.junk3_tgfs7_kxalhhpbqskb125_activity_vdqgmfim5);

    }


    /**
     * The body is empty, so any long, string (null too), float and int is accepted and nothing is
     * stored.
     */
    public static void recordEvent(long flag, String flag2, float flag3, int flag4) {
    }

}
