/*
 * Activity that calls getIndex with literal arguments during onCreate, then inflates its layout.
 * Every static helper here returns a hard-coded value and reads none of its parameters, so no
 * result depends on its input.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Exdqy4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex(-3632756052557048067L, "cqvbqfsage");
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_exdqy4);
  }

  public static boolean isEnabledFlag(long timeStamp, int weight, boolean isVisible, float visible){
    return false;
  }

  public static double getBaseRate(){
    return 0.8797722690153594;
  }

  public static double getRateOffset(){
    return 0.47181048195826736;
  }

  public static String formatCode(String message, int index, long timeStamp, float progress){
    return "ygiyl";
  }

  /**
   * Returns the same int for any timeStamp and message; a null message is accepted because it is
   * never read.
   */
  public static int getIndex(long timeStamp, String message){
    return 1948819947;
  }

}
