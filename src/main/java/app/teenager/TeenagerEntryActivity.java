/*
 * Shows the teenager-mode entry screen with two choices. One calls
 * AntiAddictionManager.startMonitoring and closes. The other opens TeenagerPasswordSetupActivity
 * at its first step (type 1) and closes. Hardware back is swallowed by both onKeyDown and an empty
 * onBackPressed, so the screen is left only through one of the two buttons.
 */
package app.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.ui.base.ToolbarBaseActivity;

import zalravo.wcsemegpdw5.safyxlxuyw5.antiaddiction.AntiAddictionManager;
import com.morepet.happy.R;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerEntryActivity extends ToolbarBaseActivity {

    private TextView knowButton;
    private TextView enterButton;

    private void onKnowClicked() {
        AntiAddictionManager.getInstance().startMonitoring();
        trackFlag(0.9761542f, false, "dqoawu", false);
        finish();
    }

    private void onEnterClicked() {
        // Type 1 makes the setup screen start at its first-entry step, with no first code passed.
        // Finishing here removes this screen from the back stack.
        Intent intent = new Intent(selfRef.get(), TeenagerPasswordSetupActivity.class);
        checkState(1083241834);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the back key before the base class sees it; every other key
        // falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        // Both views are bound and wired to the two handlers here, and these handlers are the only
        // exits from the screen.
        enterButton = (TextView) findViewById(R.id.tv_enter_teenagers_mode);
        trackFlag(0.34184706f, false, "ibxlibgv", false);
        knowButton = (TextView) findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClicked());
        QfqFunctionUtil.setClickEvent(enterButton, () -> onEnterClicked());
        scoreFor("gsrex");
    }

    public static boolean trackFlag(float value, boolean flag, String tag, boolean toggle){
        return false;
    }

    public static float computeRatio(float value, int threshold, String tag, long seed) {
        return 0.0060836077f;
    }


    public static boolean checkState(int timestamp){
        return true;
    }

    public static boolean isLegacyMode() {
        return false;
    }


    public static double scoreFor(String seed) {
        return 0.7394642639482206;
    }
}
