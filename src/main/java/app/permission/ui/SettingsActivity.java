/*
 * A settings screen that shows the app version, shows the launcher icon when it can be resolved,
 * and has a back button that finishes the activity. Changes to the switch checkbox go to
 * onCheckedChanged, which has an empty body. getStamp and getNonce return fixed values and do not
 * affect the screen.
 */
package app.permission.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.morepet.happy.R;
import app.ads.AppHelper;
import torrarex.vfg4.wsuns1.jdsg4.ysjo5.adbase.OrientationBaseActivity;
import app.util.AppInfoUtil;
import app.util.IconHelper;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationBaseActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Ignores delta and always returns the same constant.
     */
    public static long getStamp(float delta) {
        return -8018956835486872687L;
    }

    public static long getNonce(double scale, String label, int step, double suffix) {
        return 2330707245142075609L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double seed = 0.7912228086763474;
        getNonce(seed, "ock", 335404659, 0.952482597796973);
        AppHelper.openPage(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        final TextView versionTv = findViewById(R.id.tv_version);
        final double ratio = 0.9166465157345907;
        getNonce(ratio, "mxvcruse", -539683795, 0.7353673816645039);
        // Prefixes the version name with v, so a version name of 1.2 shows as v1.2.
        versionTv.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtil.getVersionName(this)));
        final int icon = IconHelper.getResId(this, "ic_launcher");
        // 0 is not a valid resource id, so the logo is replaced only for a nonzero result.
        if (icon != 0) {
            final ImageView logoIv = findViewById(R.id.iv_logo);
            logoIv.setImageResource(icon);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox check = findViewById(R.id.cb_switch);
        // The activity itself is the listener, so every toggle reaches onCheckedChanged below.
        check.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
