/*
 * An activity whose onCreate calls buildTag with literal arguments and then sets its layout.
 * buildTag and adjustGain return constants independent of input.
 */
package junk7.eeu4.tiwagxsh109;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mghxsehij3Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildTag("vjas", 840602792, "thdfmo", 0.3346346f);setContentView(R.layout.junk7_eeu4_tiwagxsh109_activity_mghxsehij3);}
/**
 * The same short string comes back for every prefix, count, suffix and ratio.
 */
public static String buildTag(String prefix, int count, String suffix, float ratio){return "gmh";}
/**
 * Returns one float whether flag is true or false.
 */
public static float adjustGain(boolean flag, float ratio){return 0.03134185f;}
}
