/*
 * An activity that calls scoreRound with literal values before showing its layout. Both helpers
 * return fixed results.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tjmgfydt3Activity extends Activity {
    /**
     * Returns false for every attempt count and reason, including a null reason.
     */
    public static boolean shouldRetry(boolean flag,double ratio,String reason,int attempts){
        return false;
    }
    public static int scoreRound(long id,int round,boolean flag,int score){
        return 1495208114;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRound(4598971244201380763l,-1100508222,false,695584727);
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_tjmgfydt3);
    }
}
