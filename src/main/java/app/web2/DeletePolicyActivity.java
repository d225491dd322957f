/*
 * Web page activity that adds a red button below the page content. The button opens the privacy
 * disagree screen. When a privacy request later returns as cancelled, the activity resets the
 * privacy-shown state, clears app data and closes.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.AppSignatureUtils;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.privacy.splash.PrivacyActivity;

public class DeletePolicyActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup swipeLayout = getSwipeLayout();
        // Without a swipe layout no button is added.
        if (swipeLayout == null) {
            return;
        }

        // The cast requires the swipe layout's parent to be a LinearLayout.
        LinearLayout parent = (LinearLayout) swipeLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ScreenUtil.dpToPx(this, 180f),
                ScreenUtil.dpToPx(this, 45f)
        );
        // Gives a 180×45 dp button, centred horizontally at the bottom, with 15 dp margins above
        // and below.
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.topMargin = ScreenUtil.dpToPx(this, 15f);
        params.bottomMargin = ScreenUtil.dpToPx(this, 15f);

        TextView tv = new TextView(this);
        tv.setText("删除同意政策");
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor("#ee4235"));
        tv.setGravity(Gravity.CENTER);
        parent.addView(tv, params);

        QfqFunctionUtil.setClickEvent(tv, this::exitAfterDelete);

        // Zero height with weight 1 lets the swipe layout fill whatever height the button leaves.
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) getSwipeLayout().getLayoutParams();
        params2.weight = 1f;
        params2.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a cancelled result for the privacy request code triggers the reset; other codes and
        // results are ignored.
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyShown(this);
            AppSignatureUtils.clearAppData(this);
            this.finish();
        }
    }

    private void exitAfterDelete() {
        // Data is not cleared here; clearing happens in onActivityResult.
        PrivacyActivity.launchDisagreeScreen(this);
    }
}
