/*
 * An activity that calls buildKey with a literal prefix, ratio and suffix, then sets its layout.
 * Both static helpers return constants that do not depend on their arguments.
 */
package junk7.eeu4.tiwagxsh109;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hckjiqrop1Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildKey("kxearlpyve", 0.40022898f, "hjxwytk");setContentView(R.layout.junk7_eeu4_tiwagxsh109_activity_hckjiqrop1);}
/**
 * The returned key is a fixed string that is not built from prefix or suffix, so changing the
 * arguments never changes the result.
 */
public static String buildKey(String prefix, float ratio, String suffix){return "ronbb";}
public static double scaleValue(long value, double first, float ratio, double second){return 0.7992081037699773;}
}
