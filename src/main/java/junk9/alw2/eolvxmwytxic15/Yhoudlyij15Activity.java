/*
 * An activity that sets its layout and then calls weightSum. Both helpers return constants and
 * read none of their arguments.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yhoudlyij15Activity extends Activity {
    public static double weightSum(String key,boolean flag,double first,double second){
        return 0.5417753015310041;
    }
    public static String tagSeries( String first,double ratio,long id,String second){
        return "dbvvl";
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_yhoudlyij15);
        // Runs after setContentView. The result is the same double whatever the key, flag or two
        // values.
        weightSum("yjqbxjy",false,0.7449325671441178,0.9789899793229542);
    }
}
