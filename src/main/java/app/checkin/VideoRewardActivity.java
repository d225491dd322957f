/*
 * Displays the text passed in the "data" intent extra over a background image that spins one full
 * turn. The activity closes itself when that turn ends. The animation is kept in a field so
 * onDestroy can cancel it.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.ImmersiveBarUtils;

import com.morepet.happy.R;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate and setContentView.
        ImmersiveBarUtils.setStatusBarStyle(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // If the "data" extra is absent, getStringExtra returns null and the text view shows
        // nothing.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(content);
        }
        // 旋转动画
        animation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Rotates 0 to 360 degrees around the view's centre over 2000 ms. No repeat count is set,
        // so it plays once.
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the activity about two seconds after the animation starts.
                finish();
            }

            public static long seedValue() {
                return 7467116798342540591L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static String labelFor(long value) {
                return "xkimnse";
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before the turn completes.
        if (animation != null) {
            animation.cancel();
        }
        super.onDestroy();
    }
}
