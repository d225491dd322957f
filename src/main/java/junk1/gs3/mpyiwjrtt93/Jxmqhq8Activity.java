/*
 * Activity that calls measureWeight with literal arguments and then inflates its layout. Each of
 * the three static helpers returns one fixed float, int or string and ignores its parameters.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jxmqhq8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight(0.03297448185099605, "wnt");
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_jxmqhq8);
  }

  public static float measureWeight(double timeStamp, String title){
    return 0.9172031f;
  }

  public static int getItemCount(){
    return 1791579034;
  }

  public static String getLabelText(boolean isActive){
    return "rnjomkp";
  }

}
