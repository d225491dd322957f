/*
 * An activity that calls fetchCount with literal strings and numbers before showing its layout.
 * Both helpers return constants.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sdfuykadf8Activity extends Activity {
    public static float weighValue(String first,boolean flag,String second){
        return 0.34934855f;
    }
    /**
     * The result never depends on the strings, count or ratio, so null strings are accepted
     * without error.
     */
    public static long fetchCount( String first,int count,double ratio,String second){
        return -8904527078924609784l;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount("lhfdlumku",-978539988,.78530474820242,"aolrs");
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_sdfuykadf8);
    }
}
