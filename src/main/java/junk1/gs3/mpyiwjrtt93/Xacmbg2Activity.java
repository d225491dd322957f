/*
 * Activity that calls computeOffset with two literal doubles in onCreate and then inflates its
 * layout. The four static helpers return fixed values and read none of their parameters, so they
 * need no particular call order.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xacmbg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.41709575832076207, 0.7175010480595054);
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_xacmbg2);
  }

  public static double getRatioValue(float opacity, boolean isActive){
    return 0.9770385840850405;
  }

  public static int getIndexValue(double weight, String name, float scale){
    return -1524784852;
  }

  public static long computeOffset(double offset, double min){
    return -4533942826257963774L;
  }

  public static String getNameText(){
    return "pxb";
  }

}
