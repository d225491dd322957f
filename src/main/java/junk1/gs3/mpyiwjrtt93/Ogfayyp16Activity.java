/*
 * Activity that calls an empty adjustMargin helper and then inflates its layout; the margin and
 * padding arguments are accepted but never applied.
 */
package junk1.gs3.mpyiwjrtt93;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ogfayyp16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustMargin(false, 0.85621995f, 0.07754719f);
    setContentView(R.layout.junk1_gs3_mpyiwjrtt93_activity_ogfayyp16);
  }

  public static void adjustMargin(boolean isDefault, float margin, float padding){
  }

}
