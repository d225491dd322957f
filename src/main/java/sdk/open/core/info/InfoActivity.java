/*
 * Builds the whole layout in code: one padded TextView that shows the app name, version, package
 * name and channel on separate lines.
 */
package sdk.open.core.info;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.morepet.happy.R;

import app.ads.AppHelper;
import app.util.AppInfoUtil;

/**
 * 网页 switchTab("qfqInfo") 打开的应用信息页：名称、版本、包名、渠道。
 */
public class InfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // Converts 16dp to pixels with the screen density; for example, a density of 2.75 gives 44
        // px, and the cast drops any fraction.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText(getString(R.string.app_name)
                + "\n版本: " + AppInfoUtil.getVersionName(this)
                + "\n包名: " + getPackageName()
                + "\n渠道: " + AppHelper.getChannel());
        setContentView(text);
    }
}
