/*
 * Shows one layout on creation: onCreate calls computeLabel, which returns a fixed string, and
 * then sets the content view. The other helpers likewise return constants or do nothing, whatever
 * they are passed.
 */
package junk3.oksn1.pkhoqmkqvqu77;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qfytiro2Activity extends Activity {

    public static long computeLong(int n, float f) {
        return 8556133857252768494L;
    }

    public static void recordValue(double d) {
    }

    public static String computeString(boolean flag) {
        return "yyutrwnn";
    }

    public static String computeLabel() {
        return "ajfcvmnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel();
        setContentView(R.layout.junk3_oksn1_pkhoqmkqvqu77_activity_qfytiro2);
    }
}
