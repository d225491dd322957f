/*
 * Base activity that requests portrait orientation in onCreate on every API level except 26, and
 * offers a fade transition for subclasses to call when they close.
 */
package torrarex.vfg4.wsuns1.jdsg4.ysjo5.adbase;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.morepet.happy.R;

/**
 * 竖屏页面的基类。Android 8.0（API 26）上透明主题的页面固定方向会崩溃，那里不固定方向。
 */
public class OrientationBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is a strict inequality, so API 25 and 27 still get the portrait lock.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /** 关闭页面时的淡出动画 */
    public void overrideExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
