/*
 * Activity that inflates its layout and then calls getCodeValue, which returns the same int for
 * every index.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xllel12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_xllel12);
    getCodeValue(264545722);
  }

  public static int getCodeValue(int index){
    return -1083356693;
  }

}
