/*
 * An activity that sets its layout and then calls matchesPattern with literal numbers. Its five
 * static helpers return fixed booleans: isEnabled, checkToken and shouldRetry give true, while
 * matchesPattern and isHidden give false.
 */
package junk7.eeu4.tiwagxsh109;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xaytouxc5Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk7_eeu4_tiwagxsh109_activity_xaytouxc5);matchesPattern(-3372859622639974960L, -684080301, -2009612801432565735L, 0.20220125f);}
public static boolean isEnabled(String name){return true;}
public static boolean matchesPattern(long first, int count, long second, float ratio){return false;}
/**
 * The token's content is never inspected, so an empty or null token also yields true.
 */
public static boolean checkToken(boolean flag, String token){return true;}
/**
 * Returns true for every count, including large ones, so it places no limit on retries.
 */
public static boolean shouldRetry(int count, float ratio, long value){return true;}
public static boolean isHidden(boolean flag){return false;}
}
