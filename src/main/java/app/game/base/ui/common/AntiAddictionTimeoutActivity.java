/*
 * Shows a blocking screen with a notice and a single exit button. It is opened through the static
 * show helper and offers no way back into the game.
 */
package app.game.base.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import zalravo.wcsemegpdw5.safyxlxuyw5.antiaddiction.AntiAddictionManager;

/**
 * 未成年人今日游戏时长已用完：只能退出游戏，返回键无效。
 */
public class AntiAddictionTimeoutActivity extends Activity {

    public static void show(Context context) {
        Intent intent = new Intent(context, AntiAddictionTimeoutActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context, such as the application or a
            // service, requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView message = new TextView(this);
        message.setText("根据国家防沉迷规定，您今日的游戏时长已用完，请明天再来。");
        root.addView(message);
        Button exit = new Button(this);
        exit.setText("退出游戏");
        // Exit is handed to the manager, which ends the process rather than just finishing this
        // screen.
        exit.setOnClickListener(v -> AntiAddictionManager.getInstance().exitProcess());
        root.addView(exit);
        setContentView(root);
    }

    /**
     * Left empty so that the back key cannot dismiss the screen.
     */
    @Override
    public void onBackPressed() {
    }
}
