/*
 * An activity that calls selectSlot, a helper returning one fixed int whatever id, flags or name
 * it receives, and then shows its own layout.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Siwfnhku7Activity extends Activity {
    public static int selectSlot(long id,boolean first,String name,boolean second){
        return 1321879421;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-2315250549938808206l,true,"jnfyrspth",true);
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_siwfnhku7);
    }
}
